// Stand-in for Minecraft's Rarity.
package net.minecraft;

public enum class_1814 {
	field_8903,
	field_8904
}
