// Stand-in for Minecraft's MobEntity: registers its goals when created on a server world, and ticks its AI there.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibilityCache = new class_1413(this);
	protected int field_6194;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world instanceof class_3218)
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16);
	}

	protected void method_5959() {
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_3414 method_5994() {
		return null;
	}

	protected void method_5958(class_3218 world) {
	}

	@Override
	public void method_5773() {
		// Only method_5958 runs; Minecraft's mob tick also ticks both goal selectors, navigation
		// and movement.
		if (!aiDisabled && method_37908() instanceof class_3218 world)
			method_5958(world);
	}
}
