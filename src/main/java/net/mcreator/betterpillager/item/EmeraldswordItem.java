/*
 * Sword item whose package-visible material also backs HammerItem, KnifeItem and PoisonswordItem.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraldswordItem extends class_1792 {
	/**
	 * The vanilla iron tier, shared by the mod's melee weapons.
	 */
	static final class_9886 TOOL_MATERIAL = new class_9886(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_iron_tool")), 250, 6f, 2f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("iron_tool_materials")));

	public EmeraldswordItem(class_1792.class_1793 properties) {
		// The same method_66333 call with 3 and -2.4 recurs in those three classes, so all four
		// weapons share these numbers.
		super(properties.method_66333(TOOL_MATERIAL, 3f, -2.4f));
	}
}
