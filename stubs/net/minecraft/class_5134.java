// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health");
	public static final class_6880<class_1320> field_23717 = register("follow_range");
	public static final class_6880<class_1320> field_23718 = register("knockback_resistance");
	public static final class_6880<class_1320> field_23719 = register("movement_speed");
	public static final class_6880<class_1320> field_23721 = register("attack_damage");
	public static final class_6880<class_1320> field_23722 = register("attack_knockback");
	public static final class_6880<class_1320> field_23724 = register("armor");
	public static final class_6880<class_1320> field_47761 = register("step_height");

	private static class_6880<class_1320> register(String name) {
		// Builds an entry without adding it to any registry, unlike Minecraft.
		return new class_6880<>(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("attribute")), class_2960.method_60654(name)), new class_1320());
	}
}
