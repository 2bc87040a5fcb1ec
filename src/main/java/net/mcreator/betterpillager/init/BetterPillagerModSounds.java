/*
 * Registers the one custom sound event under better_pillager:lairhisson_music and keeps it in a
 * static field, which stays null until load runs.
 */
package net.mcreator.betterpillager.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class BetterPillagerModSounds {
	public static class_3414 LAIRHISSON_MUSIC;

	public static void load() {
		// The event's own id and its registry name are the same string, so a rename has to change
		// both.
		LAIRHISSON_MUSIC = register("lairhisson_music",
				class_3414.method_47908(class_2960.method_60655("better_pillager", "lairhisson_music")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("better_pillager", registryname), element);
	}
}
