/*
 * Registers the mod's two blocks under the better_pillager namespace and keeps them in static
 * fields for the item and client code.
 */
package net.mcreator.betterpillager.init;

import java.util.function.Function;

import net.mcreator.betterpillager.block.ShuckBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetterPillagerModBlocks {
	public static class_2248 SHUCK;
	public static class_2248 AIRFILTER;

	/**
	 * Must run before items load, since the block items wrap these fields.
	 */
	public static void load() {
		SHUCK = register("shuck", ShuckBlock::new);
		AIRFILTER = register("airfilter", class_2248::new);
	}

	/**
	 * Builds the block registry key from the name and hands it, the constructor and fresh default
	 * settings to class_2246.method_63053, which returns the block.
	 */
	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("better_pillager", registryname)), supplier, class_4970.class_2251.method_9637());
	}
}
