/*
 * Checks the burn forest biome from three sides. Its data files must agree on its music. The
 * surface-rule mixin must put a burn forest rule in front of the overworld's rule. The
 * biome-source mixin must add one burn forest climate point to overworld biome lists and reuse the
 * adapted list afterwards. Both mixins must return the wrapped call's result unchanged when no
 * dimension is set and when the nether holder is set; only the overworld holder changes the
 * result.
 */
package net.mcreator.betterpillager.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import net.mcreator.betterpillager.mixin.MultiNoiseBiomeSourceMixin;
import net.mcreator.betterpillager.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class BiomesTest {
	private static final class_6880<class_2874> OVERWORLD = new class_6880<>(class_7134.field_37666, new class_2874());
	private static final class_6880<class_2874> NETHER = new class_6880<>(class_7134.field_37667, new class_2874());

	/**
	 * A wrong path yields a null stream, which the InputStreamReader constructor rejects with a
	 * NullPointerException, so the test errors instead of failing an assertion.
	 */
	private static JsonObject json(String path) throws Exception {
		try (InputStream in = BiomesTest.class.getResourceAsStream(path); Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void theBiomePlaysTheMusicTheSoundsFileDeclares() throws Exception {
		JsonObject biome = json("/data/better_pillager/worldgen/biome/burn_forest.json");
		// Follows effects, then the first music entry, then data, to the sound id the biome plays.
		String music = biome.getAsJsonObject("effects").getAsJsonArray("music").get(0).getAsJsonObject().getAsJsonObject("data").get("sound").getAsString();
		assertEquals("better_pillager:lairhisson_music", music);
		// The id must match the name in the first entry of lairhisson_music in sounds.json. That
		// entry must be streamed, and the ogg file it names must exist on the classpath.
		JsonObject sound = json("/assets/better_pillager/sounds.json").getAsJsonObject("lairhisson_music").getAsJsonArray("sounds").get(0).getAsJsonObject();
		assertEquals(music, sound.get("name").getAsString());
		assertTrue(sound.get("stream").getAsBoolean());
		assertNotNull(BiomesTest.class.getResource("/assets/better_pillager/sounds/lairhisson_music.ogg"));
	}

	@Test
	void theOverworldSurfaceRuleLaysTheBurnForestFirst() {
		// This is the rule the mixin wraps. The same instance must come back with no dimension set
		// and with the nether holder set.
		class_6686.class_6708 original = class_6686.method_39047(class_2246.field_10566.method_9564());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbetter_pillagerDimensionTypeReference(NETHER);
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setbetter_pillagerDimensionTypeReference(OVERWORLD);
		// For the overworld the result is a sequence of exactly two rules: the burn forest rule
		// first and the untouched original second.
		List<class_6686.class_6708> rules = ((class_6686.Sequence) settings.surfaceRule(args -> original)).rules();
		assertEquals(2, rules.size());
		assertSame(original, rules.get(1));
		class_6686.Condition burnForest = (class_6686.Condition) rules.get(0);
		// The first rule is gated on the burn forest biome. Inside it, two conditional rules place
		// field_10219 and field_10566, the latter being the block the original rule also places.
		assertEquals(class_6686.method_39055(BetterPillagerModBiomes.BURN_FOREST), burnForest.condition());
		assertEquals(List.of(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
				class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))), ((class_6686.Sequence) burnForest.rule()).rules());
	}

	@Test
	void theBurnForestClimateIsAddedInTheOverworldOnlyAndKept() {
		// The mixin appends the static burnForest holder, so that holder is set before the source
		// is built.
		BetterPillagerModBiomes.burnForest = new class_6880<>(BetterPillagerModBiomes.BURN_FOREST, new class_1959());
		class_6880<class_1959> plains = new class_6880<>(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")), new class_1959());
		// One parameter spanning -1 to 1, used for all six axes of the plains point.
		class_6544.class_6546 whole = class_6544.class_6546.method_38121(-1f, 1f);
		class_6544.class_6547<class_6880<class_1959>> entries = new class_6544.class_6547<>(List.of(Pair.of(class_6544.method_38118(whole, whole, whole, whole, whole, whole, 0f), plains)));
		MultiNoiseBiomeSourceMixin source = new MultiNoiseBiomeSourceMixin();
		assertSame(entries, source.biomeEntries(args -> entries));
		source.setbetter_pillagerDimensionTypeReference(NETHER);
		assertSame(entries, source.biomeEntries(args -> entries));
		source.setbetter_pillagerDimensionTypeReference(OVERWORLD);
		class_6544.class_6547<class_6880<class_1959>> adapted = source.biomeEntries(args -> entries);
		// A second overworld call returns the very same adapted object, so the first adaptation is
		// cached rather than rebuilt from the lambda's entries.
		assertSame(adapted, source.biomeEntries(args -> entries));
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> points = adapted.method_38128();
		assertEquals(2, points.size());
		assertSame(plains, points.get(0).getSecond());
		// Plains keeps its place at the front, and the burn forest point is appended after it.
		assertSame(BetterPillagerModBiomes.burnForest, points.get(1).getSecond());
		class_6544.class_4762 climate = points.get(1).getFirst();
		// The burn forest point spans 0.55 to 1 on the first axis, -1 to -0.35 on the second and
		// -0.11 to 1 on the third. The fourth and sixth axes use the full range, and the fifth is
		// the single value 0.
		assertEquals(List.of(class_6544.class_6546.method_38121(0.55f, 1f), class_6544.class_6546.method_38121(-1f, -0.35f), class_6544.class_6546.method_38121(-0.11f, 1f), whole,
				class_6544.class_6546.method_38120(0f), whole), List.of(climate.comp_105(), climate.comp_106(), climate.comp_107(), climate.comp_108(), climate.comp_109(), climate.comp_110()));
	}
}
