/*
 * Checks the KK menu and its screen. The extra opening data, a block position plus optional hand
 * bytes, must survive the Fabric packet codec. Shift-clicks must move stacks between the 60
 * container slots and the player's 36. A menu opened from a hand must stay tied to that exact
 * stack. The menu state map has a size cap, and the screen must draw and close correctly. JUnit
 * creates a new instance for each test, so every test gets a fresh world, player and inventory.
 */
package net.mcreator.betterpillager.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.betterpillager.TestHost;
import net.mcreator.betterpillager.client.gui.KKScreen;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.mcreator.betterpillager.init.BetterPillagerModMenus;
import net.minecraft.class_1304;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_746;
import net.minecraft.class_9129;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KKMenuTest {
	private final class_3218 world = new class_3218();
	private final class_3222 player = new class_3222(world);
	private final class_1661 inventory = player.method_31548();

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@SuppressWarnings("unchecked")
	private KKMenu open(int... handBytes) {
		class_2540 data = new class_2540(Unpooled.buffer()).method_10807(new class_2338(-4, 80, 12));
		for (int hand : handBytes)
			data.writeByte(hand);
		ExtendedScreenHandlerType<KKMenu, class_2540> type = (ExtendedScreenHandlerType<KKMenu, class_2540>) BetterPillagerModMenus.KK;
		class_9129 packet = new class_9129(Unpooled.buffer(), null);
		type.getPacketCodec().encode(packet, data);
		return type.create(7, inventory, type.getPacketCodec().decode(packet));
	}

	private static class_1792 item(KKMenu menu, int slot) {
		return menu.field_7761.get(slot).method_7677().method_7909();
	}

	@Test
	void openingAndShiftClicking() {
		KKMenu menu = open();
		// Menu slots 0 to 59 belong to the container. Slots 60 to 86 show inventory slots 9 to 35,
		// and 87 to 95 show the hotbar slots 0 to 8.
		assertEquals(96, menu.field_7761.size());
		assertEquals(List.of(-4, 80, 12), List.of(menu.x, menu.y, menu.z));
		assertEquals(60, menu.getSlots().size());
		inventory.method_5447(20, new class_1799(class_1802.field_8687, 5));
		menu.field_7761.get(0).method_53512(new class_1799(class_1802.field_8687, 10));
		menu.field_7761.get(1).method_53512(new class_1799(BetterPillagerModItems.DART, 3));

		// Shift-clicking container slot 0 merges its 10 items into the matching stack of 5 at
		// inventory slot 20, making 15.
		assertEquals(10, menu.method_7601(player, 0).method_7947());
		assertEquals(15, inventory.method_5438(20).method_7947());
		// The darts match no stack, so they land in inventory slot 8, menu slot 95. An empty
		// target is therefore chosen from the end of the player slots.
		assertEquals(3, menu.method_7601(player, 1).method_7947());
		assertSame(BetterPillagerModItems.DART, inventory.method_5438(8).method_7909());
		assertTrue(menu.field_7761.get(1).method_7677().method_7960());

		// Menu slot 71 shows inventory slot 20, and its 15 items go back into container slot 0.
		assertEquals(15, menu.method_7601(player, 71).method_7947());
		assertSame(class_1802.field_8687, item(menu, 0));
		assertTrue(inventory.method_5438(20).method_7960());

		// Closing hands the container's items back to the player, with the 15 landing in inventory
		// slot 0, so the container keeps nothing.
		menu.method_7595(player);
		assertTrue(menu.field_7761.get(0).method_7677().method_7960());
		assertEquals(15, inventory.method_5438(0).method_7947());

		player.method_5814(-0.5, 64, -3.2);
		// Without opening data the position is the player's position floored: -0.5, 64, -3.2 gives
		// -1, 64, -4.
		KKMenu withoutData = new KKMenu(1, inventory);
		assertEquals(List.of(-1, 64, -4), List.of(withoutData.x, withoutData.y, withoutData.z));
	}

	@Test
	void aFullContainerMovesStacksBetweenInventoryAndHotbar() {
		KKMenu menu = open();
		for (int slot = 0; slot < 60; slot++)
			menu.field_7761.get(slot).method_53512(new class_1799(class_1802.field_8687, 64));
		inventory.method_5447(9, new class_1799(BetterPillagerModItems.DART, 2));
		// With every container slot full, a stack in inventory slot 9 goes to the hotbar (slot 8),
		// and from the hotbar it goes back to inventory slot 9. The click returns an empty stack
		// both times.
		assertTrue(menu.method_7601(player, 60).method_7960());
		assertSame(BetterPillagerModItems.DART, inventory.method_5438(8).method_7909());
		assertTrue(menu.method_7601(player, 95).method_7960());
		assertSame(BetterPillagerModItems.DART, inventory.method_5438(9).method_7909());
	}

	@Test
	void aMenuOpenedWithAHandIsBoundToThatStack() {
		class_1799 held = new class_1799(BetterPillagerModItems.TOTEM);
		inventory.method_5447(0, held);
		KKMenu bound = open(0);
		player.field_7512 = bound;
		world.method_8649(player);
		assertTrue(bound.method_7597(player));
		// The held stack at inventory slot 0, shown as menu slot 87, cannot be shift-clicked away.
		// A click on container slot 0 also leaves that same stack object in place.
		assertTrue(bound.method_7601(player, 87).method_7960());
		bound.method_7593(0, 0, class_1713.field_7791, player);
		assertSame(held, inventory.method_5438(0));
		assertTrue(bound.field_7761.get(0).method_7677().method_7960());
		world.method_18765(() -> true);
		assertSame(bound, player.field_7512);
		// An equal but new totem stack makes the menu invalid, because the binding is to the stack
		// instance. The next tick then clears the player's current menu.
		inventory.method_5447(0, new class_1799(BetterPillagerModItems.TOTEM));
		assertFalse(bound.method_7597(player));
		world.method_18765(() -> true);
		assertNull(player.field_7512);

		class_1799 offHand = new class_1799(BetterPillagerModItems.SOUL);
		player.method_5673(class_1304.field_6171, offHand);
		KKMenu offHandBound = open(1);
		assertTrue(offHandBound.method_7597(player));
		player.method_5673(class_1304.field_6171, class_1799.field_8037);
		assertFalse(offHandBound.method_7597(player));

		// Two hand bytes give an unbound menu. It stays valid with an empty hand, and the same
		// click that was blocked above now moves a dart into inventory slot 0.
		KKMenu unbound = open(0, 0);
		inventory.method_5447(0, class_1799.field_8037);
		assertTrue(unbound.method_7597(player));
		unbound.field_7761.get(0).method_53512(new class_1799(BetterPillagerModItems.DART));
		unbound.method_7593(0, 0, class_1713.field_7791, player);
		assertSame(BetterPillagerModItems.DART, inventory.method_5438(0).method_7909());
	}

	@Test
	void theMenuStateTakesSixtyKeys() {
		KKMenu menu = open();
		// Sixty keys fill the map. A new sixty-first key is refused: put returns null and the key
		// is absent. Replacing an existing key still works and returns the old value 5.
		for (int key = 0; key < 60; key++)
			menu.getMenuState().put("key" + key, key);
		assertNull(menu.getMenuState().put("key60", 60));
		assertFalse(menu.getMenuState().containsKey("key60"));
		assertEquals(5, menu.getMenuState().put("key5", "five"));
		assertEquals("five", menu.getMenuState().get("key5"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theScreenDrawsItsBackgroundAndEscapeClosesIt() {
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_746(world);
		KKScreen screen = ((class_3929.class_3930<KKMenu, KKScreen>) class_3929.PROVIDERS.get(BetterPillagerModMenus.KK)).create(open(), inventory, class_2561.method_43471("kk"));
		client.method_1507(screen);
		// With a 400 by 300 window the 288 by 190 background is centred at (400 - 288) / 2 = 56
		// and (300 - 190) / 2 = 55.
		screen.method_25423(client, 400, 300);
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of(new class_332.Texture(class_2960.method_60654("better_pillager:textures/screens/kk.png"), 56, 55, 288, 190, 288, 190)), context.drawn);

		// Key code 65 returns false and leaves the screen open, while key code 256 returns true
		// and clears the client's current screen.
		assertFalse(screen.method_25404(65, 0, 0));
		assertSame(screen, client.field_1755);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(client.field_1755);
	}
}
