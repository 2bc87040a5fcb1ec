// Stand-in for Minecraft's ModelPart: the part baked for a model layer.
package net.minecraft;

public class class_630 {
	public final class_5601 layer;

	public class_630(class_5601 layer) {
		this.layer = layer;
	}
}
