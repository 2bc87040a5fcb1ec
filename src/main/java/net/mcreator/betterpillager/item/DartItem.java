/*
 * class_1792 subclass that passes its properties to super unchanged.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;

public class DartItem extends class_1792 {
	public DartItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
