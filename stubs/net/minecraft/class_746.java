// Stand-in for Minecraft's ClientPlayerEntity: closing its handled screen also closes the client's screen.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) {
		super(world);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
