// Stand-in for Minecraft's SlotActionType.
package net.minecraft;

public enum class_1713 {
	field_7791
}
