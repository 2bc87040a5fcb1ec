// Stand-in for Minecraft's Items: registers items, and the vanilla ones the mod hands out.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8255 = vanilla("shield");
	public static final class_1792 field_8371 = vanilla("iron_sword");
	public static final class_1792 field_8687 = vanilla("emerald");
	public static final class_1792 field_8626 = vanilla("tnt");

	/**
	 * Vanilla items get default settings and the plain item class here, not Minecraft's own
	 * durability or item classes.
	 */
	private static class_1792 vanilla(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.method_63686(key));
		if (item instanceof class_1747 blockItem)
			class_1792.field_8003.put(blockItem.method_7711(), item);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
