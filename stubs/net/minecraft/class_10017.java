// Stand-in for Minecraft's EntityRenderState: what a renderer extracts from an entity before drawing.
package net.minecraft;

public class class_10017 {
	public double x, y, z;
}
