/*
 * Creates and registers every custom item under the better_pillager namespace and keeps each one
 * in a static field for the rest of the code. load runs the registrations in sequence: plain items
 * go through register with a factory that takes item settings, and block items go through block,
 * which wraps a block in a block item. Spawn eggs and block items read BetterPillagerModEntities
 * and BetterPillagerModBlocks fields during registration, so those loaders must run first.
 */
package net.mcreator.betterpillager.init;

import java.util.function.Function;

import net.mcreator.betterpillager.item.ConcentratesoulItem;
import net.mcreator.betterpillager.item.DartItem;
import net.mcreator.betterpillager.item.EmeraldArmorItem;
import net.mcreator.betterpillager.item.EmeraldpickaxeItem;
import net.mcreator.betterpillager.item.EmeraldswordItem;
import net.mcreator.betterpillager.item.HammerItem;
import net.mcreator.betterpillager.item.KnifeItem;
import net.mcreator.betterpillager.item.PoisonswordItem;
import net.mcreator.betterpillager.item.SoulItem;
import net.mcreator.betterpillager.item.SoullesstotemItem;
import net.mcreator.betterpillager.item.TotemItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetterPillagerModItems {
	/**
	 * These stay null until load runs; the creative tab and the armor texture setup read them, so
	 * both must run after it.
	 */
	public static class_1792 HAMMER;
	public static class_1792 MEGAPILLAGER_SPAWN_EGG;
	public static class_1792 EMERALDSWORD;
	public static class_1792 EMERALDPICKAXE;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 TOTEM;
	public static class_1792 SCORPION_SPAWN_EGG;
	public static class_1792 DART;
	public static class_1792 SHUCK;
	public static class_1792 NINJA_SPAWN_EGG;
	public static class_1792 KNIFE;
	public static class_1792 POISONSWORD;
	public static class_1792 TNTPILLAGER_SPAWN_EGG;
	public static class_1792 KINGPILLAGER_SPAWN_EGG;
	public static class_1792 PILLAGERKNIGHT_SPAWN_EGG;
	public static class_1792 SOULLESSTOTEM;
	public static class_1792 SOUL;
	public static class_1792 CONCENTRATESOUL;
	public static class_1792 AIRFILTER;

	public static void load() {
		HAMMER = register("hammer", HammerItem::new);
		// Registration invokes the factory right away, so the megapillager entity type is read at
		// this point, not lazily.
		MEGAPILLAGER_SPAWN_EGG = register("megapillager_spawn_egg", properties -> new class_1826(BetterPillagerModEntities.MEGAPILLAGER, properties));
		EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
		EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
		EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
		EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
		EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
		EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
		TOTEM = register("totem", TotemItem::new);
		SCORPION_SPAWN_EGG = register("scorpion_spawn_egg", properties -> new class_1826(BetterPillagerModEntities.SCORPION, properties));
		DART = register("dart", DartItem::new);
		// SHUCK and AIRFILTER are block items built with default settings through the two-argument
		// block overload.
		SHUCK = block(BetterPillagerModBlocks.SHUCK, "shuck");
		NINJA_SPAWN_EGG = register("ninja_spawn_egg", properties -> new class_1826(BetterPillagerModEntities.NINJA, properties));
		KNIFE = register("knife", KnifeItem::new);
		POISONSWORD = register("poisonsword", PoisonswordItem::new);
		TNTPILLAGER_SPAWN_EGG = register("tntpillager_spawn_egg", properties -> new class_1826(BetterPillagerModEntities.TNTPILLAGER, properties));
		KINGPILLAGER_SPAWN_EGG = register("kingpillager_spawn_egg", properties -> new class_1826(BetterPillagerModEntities.KINGPILLAGER, properties));
		PILLAGERKNIGHT_SPAWN_EGG = register("pillagerknight_spawn_egg", properties -> new class_1826(BetterPillagerModEntities.PILLAGERKNIGHT, properties));
		SOULLESSTOTEM = register("soullesstotem", SoullesstotemItem::new);
		SOUL = register("soul", SoulItem::new);
		CONCENTRATESOUL = register("concentratesoul", ConcentratesoulItem::new);
		AIRFILTER = block(BetterPillagerModBlocks.AIRFILTER, "airfilter");
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_pillager", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}

	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// Registers a block item wrapping the given block under better_pillager:name, passing
		// properties to the factory that builds it.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("better_pillager", name)), prop -> new class_1747(block, prop), properties);
	}
}
