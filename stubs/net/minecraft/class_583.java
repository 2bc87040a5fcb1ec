// Stand-in for Minecraft's EntityModel: a model built on its root part.
package net.minecraft;

public abstract class class_583<T extends class_10017> {
	public final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}
}
