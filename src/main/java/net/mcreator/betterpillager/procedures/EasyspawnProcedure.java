package net.mcreator.betterpillager.procedures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.minecraft.class_1311;

public class EasyspawnProcedure {
	public EasyspawnProcedure() {
		execute();
	}

	/**
	 * Lets the raiders that have no natural spawn of their own spawn in the overworld; never the king, a boss.
	 */
	public static void execute() {
		// Weight 5, groups of 1 to 2; weight is relative to other entries in the same spawn group.
		// Needs the entity fields set first.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, BetterPillagerModEntities.MEGAPILLAGER, 5, 1, 2);
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, BetterPillagerModEntities.NINJA, 5, 1, 2);
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, BetterPillagerModEntities.TNTPILLAGER, 5, 1, 2);
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6302, BetterPillagerModEntities.PILLAGERKNIGHT, 5, 1, 2);
	}
}
