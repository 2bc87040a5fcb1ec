package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;

public class TotemItem extends class_1792 {
	/**
	 * A limit of 1 replaces whatever stack size the given properties carried.
	 */
	public TotemItem(class_1792.class_1793 properties) {
		// Stacks to one, like the soulless totem it turns into.
		super(properties.method_7889(1));
	}
}
