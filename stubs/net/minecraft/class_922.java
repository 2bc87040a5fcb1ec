// Stand-in for Minecraft's LivingEntityRenderer: a model, a shadow radius, features and a texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected final M field_4737;
	public final List<class_3887<S, M>> field_4738 = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.field_4737 = model;
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return field_4738.add(feature);
	}

	@Override
	public void method_62354(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	public void method_62355(T entity, S state, float tickDelta) {
		// Only position gets filled here; Minecraft also fills yaw, pitch, pose and hurt state.
		super.method_62354(entity, state, tickDelta);
	}

	public abstract class_2960 method_3885(S state);
}
