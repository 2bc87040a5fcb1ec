// Stand-in for Minecraft's EntityType: creates entities of one kind, with their spawn group and size.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * With no factory, method_5883 cannot build an item entity, which Minecraft's item type does.
	 */
	public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5903(null, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905(key("item"));
	public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5903(null, class_1311.field_17715).method_17687(0.6F, 1.8F).method_5905(key("player"));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	final float width, height;
	final String translationKey;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height, String translationKey) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
		this.translationKey = translationKey;
	}

	private static class_5321<class_1299<?>> key(String name) {
		return class_5321.method_29179(class_7924.field_41266, class_2960.method_60654(name));
	}

	/**
	 * Ignores reason and checks no feature flags; Minecraft returns null when the world has not
	 * enabled the type.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F, height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			class_2960 id = key.method_29177();
			return new class_1299<>(factory, spawnGroup, width, height, "entity." + id.toString().replace(':', '.'));
		}
	}
}
