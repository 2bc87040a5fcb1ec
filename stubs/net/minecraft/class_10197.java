// Stand-in for Minecraft's EquipmentRenderer: draws worn equipment; nothing is drawn here.
package net.minecraft;

public class class_10197 {
}
