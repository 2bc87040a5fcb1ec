/*
 * Pickaxe item whose private material is used by this class alone.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldpickaxeItem extends class_1792 {
	/**
	 * The vanilla diamond tier.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_diamond_tool")), 1561, 8f, 3f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("diamond_tool_materials")));

	public EmeraldpickaxeItem(class_1792.class_1793 properties) {
		// method_66330 applies the material with the two numbers 1 and -2.8; EmeraldswordItem uses
		// 3 and -2.4 on its own material.
		super(properties.method_66330(TOOL_MATERIAL, 1f, -2.8f));
	}
}
