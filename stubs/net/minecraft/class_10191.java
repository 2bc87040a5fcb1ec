// Stand-in for Minecraft's EquipmentAssetKeys.
package net.minecraft;

public interface class_10191 {
	class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
