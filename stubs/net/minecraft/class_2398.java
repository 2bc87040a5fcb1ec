// Stand-in for Minecraft's ParticleTypes.
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11220 = new class_2394() {
		@Override
		public String toString() {
			return "minecraft:totem_of_undying";
		}
	};
}
