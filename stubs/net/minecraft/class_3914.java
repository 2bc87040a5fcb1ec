// Stand-in for Minecraft's ScreenHandlerContext: the world and position a screen handler was opened at.
package net.minecraft;

public record class_3914(class_1937 world, class_2338 pos) {
	public static final class_3914 field_17304 = new class_3914(null, null);

	public static class_3914 method_17392(class_1937 world, class_2338 pos) {
		return new class_3914(world, pos);
	}
}
