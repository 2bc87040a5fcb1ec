/*
 * class_1792 subclass that applies method_7894 with class_1814.field_8903 to the properties before
 * calling super.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class SoulItem extends class_1792 {
	public SoulItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
