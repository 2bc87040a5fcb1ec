// Stand-in for Minecraft's PlayerEntity: its inventory holds the main hand; it attacks, and keeps its open screen handler while it can use it.
package net.minecraft;

public class class_1657 extends class_1309 {
	private static final class_5321<class_8110> PLAYER_ATTACK = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654("player_attack"));
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_5438(inventory.field_7545) : super.method_6118(slot);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.method_5447(inventory.field_7545, stack);
		else
			super.method_5673(slot, stack);
	}

	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047();
		// One plus the item's damage, without Minecraft's attack cooldown, critical hits or
		// enchantments.
		float damage = 1 + (stack.method_7960() ? 0 : stack.method_7909().settings.attackDamage);
		if (target.method_64397((class_3218) method_37908(), new class_1282(PLAYER_ATTACK, this, this), damage) && target instanceof class_1309 living && !stack.method_7960())
			stack.method_7909().method_7873(stack, living, this);
	}

	public void method_7346() {
		if (field_7512 != null)
			field_7512.method_7595(this);
		// Leaves no handler at all, where Minecraft falls back to the player's own inventory
		// handler.
		field_7512 = null;
	}

	@Override
	public void method_5773() {
		if (field_7512 != null && !field_7512.method_7597(this))
			method_7346();
	}
}
