/*
 * Armor items built on one shared material, with one small subclass per slot. The base constructor
 * is private, so only the nested Helmet, Chestplate, Leggings and Boots can exist, each fixing its
 * own slot. The material's asset key is better_pillager:emerald_armor.
 */
package net.mcreator.betterpillager.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EmeraldArmorItem extends class_1792 {
	/**
	 * The vanilla iron armor values; the textures come from EmeraldArmorArmor.
	 */
	public static final class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2), 9,
			class_3417.field_14862, 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("repairs_iron_armor")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60655("better_pillager", "emerald_armor")));

	/**
	 * method_66332 applies the material and slot to the settings; the slot selects its value from
	 * the material's map, so Chestplate, passing field_41935, gets 6 and Helmet gets 2.
	 */
	private EmeraldArmorItem(class_8051 type, class_1792.class_1793 properties) {
		super(properties.method_66332(ARMOR_MATERIAL, type));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(class_8051.field_41934, properties);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(class_8051.field_41935, properties);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(class_8051.field_41936, properties);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(class_8051.field_41937, properties);
		}
	}
}
