// Stand-in for Minecraft's ArmorFeatureRenderer: the worn armor, drawn by the equipment renderer.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> extends class_3887<S, M> {
	/**
	 * Drops both models and the renderer here, where Minecraft keeps them to draw armor.
	 */
	public class_970(class_3883<S, M> context, A innerModel, A outerModel, class_10197 equipmentRenderer) {
		super(context);
	}
}
