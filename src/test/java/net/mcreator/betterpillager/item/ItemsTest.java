/*
 * Checks the mod's items: the exact order of entries in its own creative tab, the two spawn eggs
 * added to a vanilla tab, the two-way link between block items and their blocks, that only the
 * poison sword poisons on hit, and that each spawn egg names and builds its own entity type.
 * TestHost.start runs once before any test.
 */
package net.mcreator.betterpillager.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.betterpillager.TestHost;
import net.mcreator.betterpillager.init.BetterPillagerModBlocks;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.mcreator.betterpillager.init.BetterPillagerModTabs;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * Reduces stacks to their items so the lists compare by item alone, ignoring counts.
	 */
	private static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void theModTabListsItsEntriesInOrderAndTheVanillaEggTabGetsTheOtherTwo() {
		// Looks the tab up in the registry by the key of TAB_BETTER_PILLAGER. Its title must be
		// that translation key and its icon the totem.
		class_1761 tab = class_7923.field_44687.method_63535(BetterPillagerModTabs.TAB_BETTER_PILLAGER.method_29177());
		assertEquals(class_2561.method_43471("item_group.better_pillager.better_pillager"), tab.method_7737());
		assertSame(BetterPillagerModItems.TOTEM, tab.method_7747().method_7909());
		// Builds the tab's entries with a fresh display context before they are read.
		tab.method_47306(new class_1761.class_8128());
		// The order here is the order the tab must list, 20 items in all. The ninja and TNT
		// pillager eggs are absent because they go to the vanilla tab instead.
		assertEquals(List.of(BetterPillagerModItems.HAMMER, BetterPillagerModItems.MEGAPILLAGER_SPAWN_EGG, BetterPillagerModItems.EMERALDSWORD, BetterPillagerModItems.EMERALDPICKAXE,
				BetterPillagerModItems.EMERALD_ARMOR_HELMET, BetterPillagerModItems.EMERALD_ARMOR_CHESTPLATE, BetterPillagerModItems.EMERALD_ARMOR_LEGGINGS, BetterPillagerModItems.EMERALD_ARMOR_BOOTS,
				BetterPillagerModItems.TOTEM, BetterPillagerModItems.SCORPION_SPAWN_EGG, BetterPillagerModItems.DART, BetterPillagerModItems.SHUCK, BetterPillagerModItems.KNIFE,
				BetterPillagerModItems.POISONSWORD, BetterPillagerModItems.KINGPILLAGER_SPAWN_EGG, BetterPillagerModItems.PILLAGERKNIGHT_SPAWN_EGG, BetterPillagerModItems.SOULLESSTOTEM,
				BetterPillagerModItems.SOUL, BetterPillagerModItems.CONCENTRATESOUL, BetterPillagerModItems.AIRFILTER), items(tab.method_47313()));

		// Invoking the Fabric modify-entries event for the tab keyed field_40205 on a fresh
		// entries object must collect exactly the ninja and TNT pillager eggs, in that order.
		FabricItemGroupEntries spawnEggs = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).invoker().modifyEntries(spawnEggs);
		assertEquals(List.of(BetterPillagerModItems.NINJA_SPAWN_EGG, BetterPillagerModItems.TNTPILLAGER_SPAWN_EGG), items(spawnEggs.getDisplayStacks()));
	}

	@Test
	void theBlockItemsAreTheBlocksItems() {
		Map<class_2248, class_1792> blockItems = Map.of(BetterPillagerModBlocks.SHUCK, BetterPillagerModItems.SHUCK, BetterPillagerModBlocks.AIRFILTER, BetterPillagerModItems.AIRFILTER);
		blockItems.forEach((block, item) -> {
			// Both directions must point at the same instances: the block's item is the block
			// item, and the block item's block is the block.
			assertSame(item, block.method_8389());
			assertSame(block, ((class_1747) item).method_7711());
		});
	}

	@Test
	void onlyThePoisonSwordPoisonsWhatItHits() {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// Each sword hits a fresh ninja. The effect field_5899 must be present only after the
		// poison sword's hit, while both hits must leave the target below its maximum health.
		for (class_1792 weapon : List.of(BetterPillagerModItems.POISONSWORD, BetterPillagerModItems.EMERALDSWORD)) {
			var target = BetterPillagerModEntities.NINJA.method_5883(world, class_3730.field_16459);
			player.method_31548().method_5447(0, new class_1799(weapon));
			player.method_7324(target);
			assertEquals(weapon == BetterPillagerModItems.POISONSWORD, target.method_6026().stream().anyMatch(effect -> effect.method_5579() == class_1294.field_5899), weapon.toString());
			assertTrue(target.method_6032() < target.method_6063());
		}
	}

	@Test
	void eachSpawnEggCreatesItsOwnRaider() {
		Map<class_1792, class_1299<?>> eggs = Map.of(BetterPillagerModItems.MEGAPILLAGER_SPAWN_EGG, BetterPillagerModEntities.MEGAPILLAGER, BetterPillagerModItems.SCORPION_SPAWN_EGG,
				BetterPillagerModEntities.SCORPION, BetterPillagerModItems.NINJA_SPAWN_EGG, BetterPillagerModEntities.NINJA, BetterPillagerModItems.TNTPILLAGER_SPAWN_EGG,
				BetterPillagerModEntities.TNTPILLAGER, BetterPillagerModItems.KINGPILLAGER_SPAWN_EGG, BetterPillagerModEntities.KINGPILLAGER, BetterPillagerModItems.PILLAGERKNIGHT_SPAWN_EGG,
				BetterPillagerModEntities.PILLAGERKNIGHT);
		eggs.forEach((egg, type) -> {
			// The egg's entity type must be the expected one, and an entity built from that type
			// must report the same type back.
			class_1299<?> eggType = ((class_1826) egg).method_8015(new class_1799(egg));
			assertSame(type, eggType);
			assertSame(type, eggType.method_5883(new class_3218(), class_3730.field_16459).method_5864());
		});
	}
}
