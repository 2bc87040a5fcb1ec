/*
 * class_1792 subclass that applies method_7894 with class_1814.field_8904, then method_24359, to
 * the properties before calling super.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ConcentratesoulItem extends class_1792 {
	public ConcentratesoulItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
