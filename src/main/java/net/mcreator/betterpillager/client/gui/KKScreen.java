/*
 * Shows KKMenu as a container screen: one 288 by 190 background image placed by the base class,
 * hover tooltips drawn over it, and no title or inventory labels. The world, position and entity
 * are copied from the menu when the screen is built. Escape closes the menu here, and every other
 * key goes to the inherited handling.
 */
package net.mcreator.betterpillager.client.gui;

import net.mcreator.betterpillager.init.BetterPillagerModScreens;
import net.mcreator.betterpillager.world.inventory.KKMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class KKScreen extends class_465<KKMenu> implements BetterPillagerModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	private static final class_2960 BACKGROUND = class_2960.method_60654("better_pillager:textures/screens/kk.png");

	public KKScreen(KKMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// These are read once when the screen opens, so later changes to the menu's fields are not
		// seen here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also passed as both the drawn region and the full texture size in
		// method_2389, so the background image must be exactly 288 by 190.
		this.field_2792 = 288;
		this.field_2779 = 190;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// This runs after the base render has drawn the background and slots, so tooltips appear
		// on top of them.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// field_2776 and field_2800 are the left and top offsets that the base class centres from
		// the sizes above. For example, a 480-wide screen gives (480 - 288) / 2 = 96.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape key closes the menu
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			// Returning true stops Escape from reaching the base key handler.
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}

	/**
	 * This is left empty so the default title and inventory labels are not drawn.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}
}
