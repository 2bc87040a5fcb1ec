// Stand-in for Minecraft's EquipmentModel, with its Layer and LayerType.
package net.minecraft;

public class class_10186 {
	public record class_10189(class_2960 textureId) {
	}

	public enum class_10190 {
	}
}
