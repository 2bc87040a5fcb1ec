// Stand-in for Minecraft's EntityRenderer: creates and fills render states; nothing is drawn here.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	public final float field_4673;

	protected class_897(class_5617.class_5618 context, float shadowRadius) {
		this.field_4673 = shadowRadius;
	}

	public abstract S method_55269();

	/**
	 * Ignores tickDelta and takes the current position, where Minecraft interpolates from the last
	 * tick.
	 */
	public void method_62354(T entity, S state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}

	public final S method_62425(T entity, float tickDelta) {
		S state = method_55269();
		method_62354(entity, state, tickDelta);
		return state;
	}
}
