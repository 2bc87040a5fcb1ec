// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft;

/**
 * Holds no components, so a copy keeps only the item and count, where Minecraft's copy also
 * carries the components.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	public int method_7914() {
		return method_7960() ? 64 : item.method_7882();
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 part = new class_1799(item, taken);
		method_7934(taken);
		return part;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	public static boolean method_31577(class_1799 stack, class_1799 other) {
		return stack.method_7909() == other.method_7909();
	}
}
