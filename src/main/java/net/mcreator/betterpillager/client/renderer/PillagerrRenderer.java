/*
 * Client renderer used for the scorpion entity type; it draws every such entity with one fixed
 * texture, a model baked from a single model layer and a 0.5 shadow.
 */
package net.mcreator.betterpillager.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.entity.PillagerrEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PillagerrRenderer extends class_927<PillagerrEntity, class_10042, class_611> {
	private PillagerrEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("better_pillager:textures/entities/scorpion.png");

	public PillagerrRenderer(class_5617.class_5618 context) {
		// The model is baked from the context's layer set once, when the renderer is built; 0.5 is
		// the shadow radius passed to the mob renderer base.
		super(context, new class_611(context.method_32167(class_5602.field_27658)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PillagerrEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		// Stored only after super has filled the render state; the texture lookup below ignores
		// both this field and the state.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}
}
