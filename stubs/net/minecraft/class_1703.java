// Stand-in for Minecraft's ScreenHandler: keeps its slots in order, runs the default click and empties an inventory back to its player.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		slot.field_7874 = field_7761.size();
		field_7761.add(slot);
		return slot;
	}

	/**
	 * SWAP exchanges the clicked slot's stack with the player inventory slot given as button.
	 */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		// Other click types do nothing here, unlike Minecraft.
		if (actionType == class_1713.field_7791) {
			class_1735 slot = field_7761.get(slotIndex);
			class_1661 inventory = player.method_31548();
			class_1799 held = inventory.method_5438(button);
			inventory.method_5447(button, slot.method_7677());
			slot.method_53512(held);
		}
	}

	public void method_7595(class_1657 player) {
	}

	/**
	 * Empties the inventory back to the player: each stack into an empty slot of theirs, or dropped where they stand.
	 */
	protected void method_7607(class_1657 player, class_1263 inventory) {
		class_1661 playerInventory = player.method_31548();
		for (int i = 0; i < inventory.method_5439(); i++) {
			class_1799 stack = inventory.method_5438(i);
			inventory.method_5447(i, class_1799.field_8037);
			// Only empty slots; Minecraft first tops up matching stacks.
			int free = 0;
			while (free < playerInventory.method_5439() && !playerInventory.method_5438(free).method_7960())
				free++;
			if (free < playerInventory.method_5439())
				playerInventory.method_5447(free, stack);
			else if (!stack.method_7960() && player.method_37908() instanceof class_3218 world)
				player.method_5775(world, stack);
		}
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	protected abstract boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast);
}
