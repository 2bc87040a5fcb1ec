// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed");
	public static final class_6880<class_1291> field_5917 = register("haste");
	public static final class_6880<class_1291> field_5913 = register("jump_boost");
	public static final class_6880<class_1291> field_5924 = register("regeneration");
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5899 = register("poison");
	public static final class_6880<class_1291> field_5914 = register("health_boost");

	/**
	 * Each entry wraps a blank effect, without the colour and category Minecraft's effects carry.
	 */
	private static class_6880<class_1291> register(String name) {
		return new class_6880<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("mob_effect")), class_2960.method_60654(name)), new class_1291());
	}
}
