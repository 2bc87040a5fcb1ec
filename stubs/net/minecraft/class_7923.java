// Stand-in for Minecraft's Registries: the built-in registries the mod fills or reads.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>();
}
