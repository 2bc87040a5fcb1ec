/*
 * Builds a menu around a 60-slot container: the container slots sit in four rows of fifteen, and
 * the player's 27 main inventory slots and 9 hotbar slots follow them. The two constructors
 * without a container create a fresh one. When extra data holds a block position followed by
 * exactly one hand byte, the menu binds to the exact stack in that hand. From then on, validity,
 * shift-moves and field_7791 clicks all check that stack by reference. Shift-moves route items
 * between the container and player sections through the overridden method_7616, which first tops
 * up matching stacks and then fills one empty slot.
 */
package net.mcreator.betterpillager.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.betterpillager.init.BetterPillagerModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class KKMenu extends class_1703 implements BetterPillagerModMenus.MenuAccessor {
	/**
	 * Once 60 distinct keys are stored, put drops any new key and returns null without storing it.
	 * Keys already present can still be overwritten, so a 61st key is lost without notice while
	 * updating an existing key still works.
	 */
	public final Map<String, Object> menuState = new HashMap<String, Object>() {
		@Override
		public Object put(String key, Object value) {
			if (!containsKey(key) && size() >= 60) {
				return null;
			}
			return super.put(key, value);
		}
	};
	/**
	 * Both come from inv.field_7546 in the container constructor, which every other constructor
	 * runs first, so they are set before a position or hand is read.
	 */
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * These hold the floored player position in the two-argument constructor or the position from
	 * extra data in the four-argument one; otherwise they stay at 0.
	 */
	public int x, y, z;
	/**
	 * Kept as class_3914.field_17304 unless a constructor has a world and position to build one
	 * with method_17392.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Holds container slots only, keyed by container index 0 to 59; player slots are added to the
	 * menu but not stored here.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * Set only when extra data carried a hand byte. While it is false, boundItemMatcher and
	 * boundItem stay null and every binding check is skipped.
	 */
	private boolean bound = false;
	/**
	 * Compares by reference, so an equal stack held as a different object counts as gone.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * Used without extra data: it creates its own 60-slot container, then places the menu at the
	 * block holding the player's position.
	 */
	public KKMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(60));
		// Floored, so a player at x = -0.5 is in block -1.
		this.x = (int) Math.floor(inv.field_7546.method_23317());
		this.y = (int) Math.floor(inv.field_7546.method_23318());
		this.z = (int) Math.floor(inv.field_7546.method_23321());
		// Built after the coordinates, so the access points at the floored block rather than at
		// the origin.
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(x, y, z));
	}

	/**
	 * Still creates a fresh 60-slot container. A null extraData leaves the coordinates at 0 and
	 * the default access.
	 */
	public KKMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(60), extraData);
	}

	public KKMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		// pos stays null when there is no extra data, which also guards the byte read below from a
		// null buffer.
		class_2338 pos = null;
		if (extraData != null) {
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		if (pos != null) {
			// Exactly one byte left after the position means a hand was sent; with zero or several
			// bytes left, the menu stays unbound. A byte of 0 picks method_6047 and any other
			// value picks method_6079.
			if (extraData.readableBytes() == 1) {
				byte hand = extraData.readByte();
				class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = itemstack;
				// The lambda reads the same hand again on each call and compares it with ==
				// against the stack captured here.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				bound = true;
			}
		}
	}

	public KKMenu(int id, class_1661 inv, class_1263 container) {
		// Registers with menu type KK. Slot indices in field_7761 follow the order of the
		// method_7621 calls below, and method_7601 relies on that order.
		super(BetterPillagerModMenus.KK, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		{
			// Container slot i sits at column i % 15 and row i / 15, at x = 9 + 18 * column and y
			// = 11 + 18 * row. For example, slot 16 is column 1, row 1, so it sits at (27, 29).
			this.customSlots.put(0, method_7621(new class_1735(inventory, 0, 9, 11) {
				private final int slot = 0;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(1, method_7621(new class_1735(inventory, 1, 27, 11) {
				private final int slot = 1;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(2, method_7621(new class_1735(inventory, 2, 45, 11) {
				private final int slot = 2;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(3, method_7621(new class_1735(inventory, 3, 63, 11) {
				private final int slot = 3;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(4, method_7621(new class_1735(inventory, 4, 81, 11) {
				private final int slot = 4;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(5, method_7621(new class_1735(inventory, 5, 99, 11) {
				private final int slot = 5;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(6, method_7621(new class_1735(inventory, 6, 117, 11) {
				private final int slot = 6;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(7, method_7621(new class_1735(inventory, 7, 135, 11) {
				private final int slot = 7;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(8, method_7621(new class_1735(inventory, 8, 153, 11) {
				private final int slot = 8;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(9, method_7621(new class_1735(inventory, 9, 171, 11) {
				private final int slot = 9;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(10, method_7621(new class_1735(inventory, 10, 189, 11) {
				private final int slot = 10;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(11, method_7621(new class_1735(inventory, 11, 207, 11) {
				private final int slot = 11;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(12, method_7621(new class_1735(inventory, 12, 225, 11) {
				private final int slot = 12;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(13, method_7621(new class_1735(inventory, 13, 243, 11) {
				private final int slot = 13;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(14, method_7621(new class_1735(inventory, 14, 261, 11) {
				private final int slot = 14;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(15, method_7621(new class_1735(inventory, 15, 9, 29) {
				private final int slot = 15;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(16, method_7621(new class_1735(inventory, 16, 27, 29) {
				private final int slot = 16;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(17, method_7621(new class_1735(inventory, 17, 45, 29) {
				private final int slot = 17;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(18, method_7621(new class_1735(inventory, 18, 63, 29) {
				private final int slot = 18;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(19, method_7621(new class_1735(inventory, 19, 81, 29) {
				private final int slot = 19;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(20, method_7621(new class_1735(inventory, 20, 99, 29) {
				private final int slot = 20;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(21, method_7621(new class_1735(inventory, 21, 117, 29) {
				private final int slot = 21;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(22, method_7621(new class_1735(inventory, 22, 135, 29) {
				private final int slot = 22;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(23, method_7621(new class_1735(inventory, 23, 153, 29) {
				private final int slot = 23;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(24, method_7621(new class_1735(inventory, 24, 171, 29) {
				private final int slot = 24;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(25, method_7621(new class_1735(inventory, 25, 189, 29) {
				private final int slot = 25;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(26, method_7621(new class_1735(inventory, 26, 207, 29) {
				private final int slot = 26;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(27, method_7621(new class_1735(inventory, 27, 225, 29) {
				private final int slot = 27;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(28, method_7621(new class_1735(inventory, 28, 243, 29) {
				private final int slot = 28;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(29, method_7621(new class_1735(inventory, 29, 261, 29) {
				private final int slot = 29;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(30, method_7621(new class_1735(inventory, 30, 9, 47) {
				private final int slot = 30;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(31, method_7621(new class_1735(inventory, 31, 27, 47) {
				private final int slot = 31;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(32, method_7621(new class_1735(inventory, 32, 45, 47) {
				private final int slot = 32;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(33, method_7621(new class_1735(inventory, 33, 63, 47) {
				private final int slot = 33;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(34, method_7621(new class_1735(inventory, 34, 81, 47) {
				private final int slot = 34;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(35, method_7621(new class_1735(inventory, 35, 99, 47) {
				private final int slot = 35;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(36, method_7621(new class_1735(inventory, 36, 117, 47) {
				private final int slot = 36;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(37, method_7621(new class_1735(inventory, 37, 135, 47) {
				private final int slot = 37;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(38, method_7621(new class_1735(inventory, 38, 153, 47) {
				private final int slot = 38;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(39, method_7621(new class_1735(inventory, 39, 171, 47) {
				private final int slot = 39;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(40, method_7621(new class_1735(inventory, 40, 189, 47) {
				private final int slot = 40;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(41, method_7621(new class_1735(inventory, 41, 207, 47) {
				private final int slot = 41;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(42, method_7621(new class_1735(inventory, 42, 225, 47) {
				private final int slot = 42;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(43, method_7621(new class_1735(inventory, 43, 243, 47) {
				private final int slot = 43;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(44, method_7621(new class_1735(inventory, 44, 261, 47) {
				private final int slot = 44;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(45, method_7621(new class_1735(inventory, 45, 9, 65) {
				private final int slot = 45;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(46, method_7621(new class_1735(inventory, 46, 27, 65) {
				private final int slot = 46;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(47, method_7621(new class_1735(inventory, 47, 45, 65) {
				private final int slot = 47;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(48, method_7621(new class_1735(inventory, 48, 63, 65) {
				private final int slot = 48;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(49, method_7621(new class_1735(inventory, 49, 81, 65) {
				private final int slot = 49;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(50, method_7621(new class_1735(inventory, 50, 99, 65) {
				private final int slot = 50;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(51, method_7621(new class_1735(inventory, 51, 117, 65) {
				private final int slot = 51;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(52, method_7621(new class_1735(inventory, 52, 135, 65) {
				private final int slot = 52;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(53, method_7621(new class_1735(inventory, 53, 153, 65) {
				private final int slot = 53;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(54, method_7621(new class_1735(inventory, 54, 171, 65) {
				private final int slot = 54;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(55, method_7621(new class_1735(inventory, 55, 189, 65) {
				private final int slot = 55;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(56, method_7621(new class_1735(inventory, 56, 207, 65) {
				private final int slot = 56;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(57, method_7621(new class_1735(inventory, 57, 225, 65) {
				private final int slot = 57;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(58, method_7621(new class_1735(inventory, 58, 243, 65) {
				private final int slot = 58;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
			this.customSlots.put(59, method_7621(new class_1735(inventory, 59, 261, 65) {
				private final int slot = 59;
				private int x = KKMenu.this.x;
				private int y = KKMenu.this.y;
			}));
		}
		// Player slots follow the 60 container slots: menu slots 60-86 hold player inventory 9-35
		// and 87-95 hold 0-8. For row = 2, column = 8 the slot is inventory 35 at (208, 136).
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				method_7621(new class_1735(inv, column + (row + 1) * 9, 64 + column * 18, 100 + row * 18));
		// The hotbar row sits at y = 158, which is 22 pixels below the last main row at 100 + 2 *
		// 18 = 136.
		for (int column = 0; column < 9; ++column)
			method_7621(new class_1735(inv, column, 64 + column * 18, 158));
	}

	/**
	 * While the menu is bound with a matcher, the result depends only on the hand still holding
	 * the captured stack, and the container's method_5443 is not asked. Otherwise method_5443
	 * decides alone.
	 */
	public boolean method_7597(class_1657 player) {
		if (this.bound) {
			if (this.boundItemMatcher != null)
				return this.boundItemMatcher.get();
		}
		return this.inventory.method_5443(player);
	}

	/**
	 * Container slots (index below 60) move to the player section, filling from the last slot
	 * backward. Player slots first try the container front to back; if that fails, main inventory
	 * (60-86) falls back to the hotbar (87-95, backward) and the hotbar falls back to main
	 * inventory. The bound stack never moves this way. Returns a copy of the stack as it was
	 * before the move, or the empty stack when nothing changed.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 result = class_1799.field_8037;
		class_1735 slot = field_7761.get(index);
		// A null slot, or one whose method_7681 is false, leaves result as the empty stack.
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			result = slotStack.method_7972();
			if (index < 60) {
				if (!this.method_7616(slotStack, 60, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// method_7670 receives the moved-from stack and the copy taken before the move.
				slot.method_7670(slotStack, result);
			} else {
				if (this.boundItem != null && slotStack == this.boundItem)
					return class_1799.field_8037;
				if (!this.method_7616(slotStack, 0, 60, false)) {
					if (index < 87) {
						if (!this.method_7616(slotStack, 87, this.field_7761.size(), true)) {
							return class_1799.field_8037;
						}
					} else if (!this.method_7616(slotStack, 60, 87, false)) {
						return class_1799.field_8037;
					}
					return class_1799.field_8037;
				}
			}
			// A drained stack is replaced by the empty stack; a partly moved one only gets
			// method_7668.
			if (slotStack.method_7960()) {
				slot.method_53512(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// The same count as the copy means no item moved: 64 in and 64 left returns empty.
			// With 64 in and 24 left, method_7667 runs and the 64 copy is returned.
			if (slotStack.method_7947() == result.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, slotStack);
		}
		return result;
	}

	/**
	 * With click type field_7791, button indexes the player's inventory through method_5438. The
	 * click is dropped when either the clicked slot or that inventory index holds the bound stack,
	 * compared by reference. Slot ids outside 0 to size - 1, negatives included, skip the check
	 * and go straight to the base class.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7791) {
			if (this.boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
				class_1735 _slot = field_7761.get(slotId);
				class_1799 slotItem = _slot.method_7677();
				class_1799 hotbarItem = player.method_31548().method_5438(button);
				if (slotItem == this.boundItem || hotbarItem == this.boundItem) {
					return;
				}
			}
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Moves items from stack into slots startSlot to endSlot - 1, starting from the high end when
	 * reverse is true, and changes stack in place. Returns true if any item moved. An empty stack
	 * skips both passes and returns false.
	 */
	@Override
	protected boolean method_7616(class_1799 stack, int startSlot, int endSlot, boolean reverse) {
		boolean moved = false;
		int i = startSlot;
		if (reverse) {
			i = endSlot - 1;
		}
		// The first pass runs on stackable stacks only. It tops up each non-empty slot that
		// method_31577 matches, up to the slot's method_7676 limit. With 50 in the slot, 20 in
		// hand and a limit of 64, the total of 70 exceeds 64, so the hand shrinks by 14 to 6 and
		// the slot becomes 64; the scan then goes on with the 6.
		if (stack.method_7946()) {
			while (!stack.method_7960()) {
				if (reverse) {
					if (i < startSlot) {
						break;
					}
				} else if (i >= endSlot) {
					break;
				}
				class_1735 slot = field_7761.get(i);
				class_1799 slotStack = slot.method_7677();
				if (!slotStack.method_7960() && class_1799.method_31577(stack, slotStack)) {
					int total = slotStack.method_7947() + stack.method_7947();
					int limit = slot.method_7676(slotStack);
					if (total <= limit) {
						stack.method_7939(0);
						slotStack.method_7939(total);
						slot.method_7673(slotStack);
						moved = true;
					} else if (slotStack.method_7947() < limit) {
						stack.method_7934(limit - slotStack.method_7947());
						slotStack.method_7939(limit);
						slot.method_7673(slotStack);
						moved = true;
					}
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		// The second pass puts what is left into the first empty slot, in scan order, that
		// method_7680 accepts, taking at most method_7676 items. The loop breaks after filling
		// that one slot, so no further empty slot is used.
		if (!stack.method_7960()) {
			i = reverse ? endSlot - 1 : startSlot;
			while (true) {
				if (reverse) {
					if (i < startSlot) {
						break;
					}
				} else if (i >= endSlot) {
					break;
				}
				class_1735 slot = field_7761.get(i);
				class_1799 slotStack = slot.method_7677();
				if (slotStack.method_7960() && slot.method_7680(stack)) {
					int maxStack = slot.method_7676(stack);
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), maxStack)));
					moved = true;
					break;
				}
				if (reverse) {
					--i;
				} else {
					++i;
				}
			}
		}
		return moved;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// The container lives only as long as the menu, so what is left in it goes back to the player.
		this.method_7607(playerIn, this.inventory);
	}

	/**
	 * Only the 60 container slots, keyed by container index. The view rejects put and remove, but
	 * the slots it returns are the menu's own.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map itself, so writes by callers go through the 60-key cap.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}
