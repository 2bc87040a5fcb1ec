/*
 * Registers six entity types, all in the class_1311.field_6302 group, and then their default
 * attributes. Each type must exist before its attributes are attached, and the fields must be set
 * before other classes read them. PillagerrEntity.init runs last, after its type is registered.
 */
package net.mcreator.betterpillager.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.betterpillager.entity.KingpillagerEntity;
import net.mcreator.betterpillager.entity.MegapillagerEntity;
import net.mcreator.betterpillager.entity.NinjaEntity;
import net.mcreator.betterpillager.entity.PillagerknightEntity;
import net.mcreator.betterpillager.entity.PillagerrEntity;
import net.mcreator.betterpillager.entity.TntpillagerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterPillagerModEntities {
	public static class_1299<MegapillagerEntity> MEGAPILLAGER;
	public static class_1299<PillagerrEntity> SCORPION;
	public static class_1299<NinjaEntity> NINJA;
	public static class_1299<TntpillagerEntity> TNTPILLAGER;
	public static class_1299<KingpillagerEntity> KINGPILLAGER;
	public static class_1299<PillagerknightEntity> PILLAGERKNIGHT;

	public static void load() {
		// method_17687 takes width then height; five types share 0.6 by 1.8, and only the scorpion
		// differs.
		MEGAPILLAGER = register("megapillager", class_1299.class_1300.method_5903(MegapillagerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// The scorpion is drawn with the spider model, so it is sized like a spider.
		SCORPION = register("scorpion", class_1299.class_1300.method_5903(PillagerrEntity::new, class_1311.field_6302).method_17687(1.4f, 0.9f));
		NINJA = register("ninja", class_1299.class_1300.method_5903(NinjaEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		TNTPILLAGER = register("tntpillager", class_1299.class_1300.method_5903(TntpillagerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		KINGPILLAGER = register("kingpillager", class_1299.class_1300.method_5903(KingpillagerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		PILLAGERKNIGHT = register("pillagerknight", class_1299.class_1300.method_5903(PillagerknightEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f));
		// Each type gets the builder from its own class's createAttributes.
		FabricDefaultAttributeRegistry.register(MEGAPILLAGER, MegapillagerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SCORPION, PillagerrEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(NINJA, NinjaEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TNTPILLAGER, TntpillagerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(KINGPILLAGER, KingpillagerEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(PILLAGERKNIGHT, PillagerknightEntity.createAttributes());
		PillagerrEntity.init();
	}

	/**
	 * Builds the key in the entity type registry under better_pillager, builds the type with that
	 * same key and registers it, so the id and the key agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("better_pillager", registryname));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}
