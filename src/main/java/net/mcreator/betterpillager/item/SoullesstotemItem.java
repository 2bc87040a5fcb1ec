/*
 * class_1792 subclass that applies method_7889(1) and method_24359 to the properties before
 * calling super.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;

public class SoullesstotemItem extends class_1792 {
	public SoullesstotemItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}
}
