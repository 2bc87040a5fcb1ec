// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Gives null for a block with no item, where Minecraft gives air.
		return class_1792.field_8003.get(this);
	}

	public class_2680 method_9564() {
		return defaultState;
	}
}
