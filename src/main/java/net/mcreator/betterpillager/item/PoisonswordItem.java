/*
 * Sword on the shared EmeraldswordItem material that adds a status effect to whatever it hits.
 */
package net.mcreator.betterpillager.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class PoisonswordItem extends class_1792 {
	public PoisonswordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(EmeraldswordItem.TOOL_MATERIAL, 3f, -2.4f));
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// The parent's hit handling runs first, then the effect, at amplifier 1, which is level
		// II.
		super.method_7873(itemstack, entity, sourceentity);
		// Every hit poisons the target for 5 seconds.
		entity.method_6092(new class_1293(class_1294.field_5899, 100, 1, false, true));
	}
}
