// Stand-in for Minecraft's GameRenderer: keeps the item shown floating, as a totem shows when used.
package net.minecraft;

public class class_757 {
	public class_1799 floatingItem;

	/**
	 * Only stores the stack here, where Minecraft also starts the float animation.
	 */
	public void method_3189(class_1799 stack) {
		floatingItem = stack;
	}
}
