// Stand-in for Minecraft's BlockRenderLayer: only the cutout layer the mod uses.
package net.minecraft;

public enum class_11515 {
	field_60925
}
