/*
 * Maps the four emerald armor items to the texture each is drawn with. Each put stores an
 * anonymous ArmorModel whose getArmorTexture ignores the stack, slot, layer and incoming texture,
 * and returns one fixed resource location built once per model. The item fields are read when
 * clientLoad runs, so BetterPillagerModItems.load must have run before it or the keys would be
 * null.
 */
package net.mcreator.betterpillager.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.init.BetterPillagerModArmorModels;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class EmeraldArmorArmor {
	public static void clientLoad() {
		// Helmet, chestplate and boots all point at the layer 1 file; only the leggings use layer
		// 2, following the usual split where leggings are drawn on the second armor layer.
		BetterPillagerModArmorModels.ARMOR_MODELS.put(BetterPillagerModItems.EMERALD_ARMOR_HELMET, new BetterPillagerModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("better_pillager:textures/models/armor/emarald_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		BetterPillagerModArmorModels.ARMOR_MODELS.put(BetterPillagerModItems.EMERALD_ARMOR_CHESTPLATE, new BetterPillagerModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("better_pillager:textures/models/armor/emarald_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		BetterPillagerModArmorModels.ARMOR_MODELS.put(BetterPillagerModItems.EMERALD_ARMOR_LEGGINGS, new BetterPillagerModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("better_pillager:textures/models/armor/emarald_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
		BetterPillagerModArmorModels.ARMOR_MODELS.put(BetterPillagerModItems.EMERALD_ARMOR_BOOTS, new BetterPillagerModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("better_pillager:textures/models/armor/emarald_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 slot, class_10186.class_10189 layer, class_2960 texture) {
				return armorTexture;
			}
		});
	}
}
