package net.mcreator.betterpillager.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class BetterPillagerModBiomes {
	public static final class_5321<class_1959> BURN_FOREST = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("better_pillager", "burn_forest"));
	/**
	 * The burn forest's part of the overworld's climate, at the surface: hot, dry and inland.
	 */
	private static final class_6544.class_4762 BURN_FOREST_CLIMATE = class_6544.method_38118(class_6544.class_6546.method_38121(0.55f, 1f), class_6544.class_6546.method_38121(-1f, -0.35f),
			class_6544.class_6546.method_38121(-0.11f, 1f), class_6544.class_6546.method_38121(-1f, 1f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0f);
	/**
	 * The burn forest's registry entry, looked up when the server starts, before any dimension type is handed on.
	 */
	static class_6880<class_1959> burnForest;

	/**
	 * When the server starts, each noise-based dimension's settings and multi-noise biome source get its dimension type, which turns
	 * on their mixins.
	 */
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Looked up first: adaptBiomeEntries adds this holder, and the biome source adapts
			// lazily only after the loop hands it a dimension type.
			burnForest = server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_46747(BURN_FOREST);
			for (class_5363 dimension : server.method_30611().<class_5363>method_30530(class_7924.field_41224)) {
				// Only noise-based generators are adapted; any other generator keeps its vanilla
				// biomes and surface.
				if (dimension.comp_1013() instanceof class_3754 generator) {
					((BetterPillagerModNoiseGeneratorSettings) generator.method_41541().comp_349()).setbetter_pillagerDimensionTypeReference(dimension.comp_1012());
					// Only a multi-noise source can take the burn forest; other biome sources are
					// left alone.
					if (generator.method_12098() instanceof class_4766 biomeSource)
						((BetterPillagerModNoiseGeneratorSettings) biomeSource).setbetter_pillagerDimensionTypeReference(dimension.comp_1012());
				}
			}
		});
	}

	/**
	 * In the overworld, lays grass on the floor and dirt just under it in the burn forest, before the given rule; elsewhere the rule
	 * is unchanged.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 surfaceRule, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return surfaceRule;
		// Tried before the given rule, so it wins in the burn forest; anything the grass and dirt
		// checks miss falls through to the given rule.
		return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(BURN_FOREST),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564())))),
				surfaceRule);
	}

	/**
	 * In the overworld, adds the burn forest in its climate to the given biome entries; elsewhere they are unchanged.
	 */
	public static class_6544.class_6547<class_6880<class_1959>> adaptBiomeEntries(class_6544.class_6547<class_6880<class_1959>> entries, class_6880<class_2874> dimensionType) {
		if (!dimensionType.method_40225(class_7134.field_37666))
			return entries;
		// A copy, so the given entries are untouched and only the returned set gains the burn
		// forest.
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = new ArrayList<>(entries.method_38128());
		points.add(Pair.of(BURN_FOREST_CLIMATE, burnForest));
		return new class_6544.class_6547<>(points);
	}

	/**
	 * load casts generator settings and biome sources to this, so each needs a mixin implementing
	 * it or the cast throws ClassCastException.
	 */
	public interface BetterPillagerModNoiseGeneratorSettings {
		void setbetter_pillagerDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
