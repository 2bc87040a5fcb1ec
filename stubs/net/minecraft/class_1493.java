// Stand-in for Minecraft's WolfEntity: only named as a target here.
package net.minecraft;

public abstract class class_1493 extends class_1314 {
	protected class_1493(class_1299<? extends class_1493> type, class_1937 world) {
		super(type, world);
	}
}
