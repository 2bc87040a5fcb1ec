/*
 * Creates the mod's creative inventory tab and adds two spawn eggs to a built-in tab. The tab is
 * registered under a key held in a static field, with a translated title, a totem icon and an
 * entries callback that lists the mod's items in display order. A second callback, registered on
 * an existing tab, appends the ninja and TNT pillager eggs there instead.
 */
package net.mcreator.betterpillager.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetterPillagerModTabs {
	/**
	 * Set when the class loads, before load runs, so other code can refer to the key before the
	 * tab itself is registered.
	 */
	public static class_5321<class_1761> TAB_BETTER_PILLAGER = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("better_pillager", "better_pillager"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_BETTER_PILLAGER,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.better_pillager.better_pillager"))
						.method_47320(() -> new class_1799(BetterPillagerModItems.TOTEM)).method_47317((parameters, tabData) -> {
							tabData.method_45421(BetterPillagerModItems.HAMMER);
							tabData.method_45421(BetterPillagerModItems.MEGAPILLAGER_SPAWN_EGG);
							tabData.method_45421(BetterPillagerModItems.EMERALDSWORD);
							tabData.method_45421(BetterPillagerModItems.EMERALDPICKAXE);
							tabData.method_45421(BetterPillagerModItems.EMERALD_ARMOR_HELMET);
							tabData.method_45421(BetterPillagerModItems.EMERALD_ARMOR_CHESTPLATE);
							tabData.method_45421(BetterPillagerModItems.EMERALD_ARMOR_LEGGINGS);
							tabData.method_45421(BetterPillagerModItems.EMERALD_ARMOR_BOOTS);
							tabData.method_45421(BetterPillagerModItems.TOTEM);
							tabData.method_45421(BetterPillagerModItems.SCORPION_SPAWN_EGG);
							tabData.method_45421(BetterPillagerModItems.DART);
							// Blocks are added in their item form.
							tabData.method_45421(BetterPillagerModBlocks.SHUCK.method_8389());
							tabData.method_45421(BetterPillagerModItems.KNIFE);
							tabData.method_45421(BetterPillagerModItems.POISONSWORD);
							tabData.method_45421(BetterPillagerModItems.KINGPILLAGER_SPAWN_EGG);
							tabData.method_45421(BetterPillagerModItems.PILLAGERKNIGHT_SPAWN_EGG);
							tabData.method_45421(BetterPillagerModItems.SOULLESSTOTEM);
							tabData.method_45421(BetterPillagerModItems.SOUL);
							tabData.method_45421(BetterPillagerModItems.CONCENTRATESOUL);
							tabData.method_45421(BetterPillagerModBlocks.AIRFILTER.method_8389());
						}).method_47324());
		// The ninja and TNT pillager eggs appear only in this existing tab and are left out of the
		// mod's own list above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(BetterPillagerModItems.NINJA_SPAWN_EGG);
			tabData.method_45421(BetterPillagerModItems.TNTPILLAGER_SPAWN_EGG);
		});
	}
}
