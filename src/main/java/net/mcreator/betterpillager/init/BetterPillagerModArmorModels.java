/*
 * Client-side lookup from an item to the armor model that picks its equipment texture, used by
 * EquipmentRendererMixin while drawing.
 */
package net.mcreator.betterpillager.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.client.renderer.item.EmeraldArmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class BetterPillagerModArmorModels {
	/**
	 * Keyed by item; an item with no entry keeps the texture the renderer chose.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	/**
	 * Runs EmeraldArmorArmor.clientLoad, the one armor setup called here.
	 */
	public static void clientLoad() {
		EmeraldArmorArmor.clientLoad();
	}

	/**
	 * The texture an equipped stack is drawn with: its item's armor model's, or the default texture when it has none.
	 */
	public static class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
		ArmorModel model = ARMOR_MODELS.get(stack.method_7909());
		return model == null ? texture : model.getArmorTexture(stack, slot, layer, texture);
	}

	/**
	 * Receives the renderer's default texture, so a model can return it unchanged.
	 */
	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture);
	}
}
