// Stand-in for Minecraft's Entity: a type, a world, a position and fire time.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private int fireTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_17681() {
		return type.width;
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.height, z);
	}

	public class_2561 method_5476() {
		return class_2561.method_43471(type.translationKey);
	}

	/**
	 * Entities without health take no damage; living entities override this.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	/**
	 * Uses one fixed sound category and never checks for silence; Minecraft uses the entity's own
	 * category and stays quiet for silent entities.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_8486(x, y, z, sound, class_3419.field_15254, volume, pitch, false);
	}

	public void method_5639(float seconds) {
		fireTicks = Math.max(fireTicks, (int) (seconds * 20));
	}

	public int method_20802() {
		return fireTicks;
	}

	/**
	 * An empty stack still spawns an item here; Minecraft returns null for it.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	/**
	 * One server tick of this entity.
	 */
	public void method_5773() {
	}
}
