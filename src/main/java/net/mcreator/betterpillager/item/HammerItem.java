/*
 * Melee item with the same material and numbers as EmeraldswordItem, and no behavior of its own.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;

public class HammerItem extends class_1792 {
	public HammerItem(class_1792.class_1793 properties) {
		super(properties.method_66333(EmeraldswordItem.TOOL_MATERIAL, 3f, -2.4f));
	}
}
