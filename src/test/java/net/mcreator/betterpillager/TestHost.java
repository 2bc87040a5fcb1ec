package net.mcreator.betterpillager;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_8110;

/**
 * What the tests share: the mod started as the launcher starts it, damage of a named kind, and what lies dropped in a world.
 */
public final class TestHost {
	public static void start() {
		try {
			// Checked launch failures become unchecked, so tests call start without a throws
			// clause.
			Launcher.launch();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static class_5321<class_8110> damageType(String name) {
		// A name without a namespace resolves under minecraft, so "fall" gives the key
		// minecraft:fall.
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("damage_type")), class_2960.method_60654(name));
	}

	public static class_1282 damage(String type, class_1297 source, class_1297 attacker) {
		return new class_1282(damageType(type), source, attacker);
	}

	public static List<class_1792> drops(class_3218 world) {
		// One entry per dropped item entity, so a stack of 3 counts once.
		return world.entities.stream().filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).method_6983().method_7909()).toList();
	}
}
