// Stand-in for Minecraft's EquipmentType: the armor pieces, each with its base durability.
package net.minecraft;

public enum class_8051 {
	field_41934(11),
	field_41935(16),
	field_41936(15),
	field_41937(13);

	private final int baseDurability;

	class_8051(int baseDurability) {
		this.baseDurability = baseDurability;
	}

	public int method_56690(int multiplier) {
		return baseDurability * multiplier;
	}
}
