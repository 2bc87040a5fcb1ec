// Stand-in for Minecraft's Item: keeps the settings it was built with.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Called after this item's holder hits target; a plain item does nothing more.
	 */
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity;
		public boolean fireproof;
		public class_5321<class_1792> registryKey;
		public class_9886 toolMaterial;
		public class_6862<class_2248> effectiveBlocks;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, null, attackDamage, attackSpeed);
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("mineable/pickaxe")), attackDamage, attackSpeed);
		}

		/**
		 * Only records the material and slot, where Minecraft also adds armor attribute modifiers
		 * and makes the item equippable.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return method_7895(type.method_56690(material.comp_3166()));
		}

		private class_1793 tool(class_9886 material, class_6862<class_2248> effectiveBlocks, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.effectiveBlocks = effectiveBlocks;
			// Kept as a plain number, where Minecraft turns it into an attack damage modifier and
			// a tool component.
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability());
		}
	}
}
