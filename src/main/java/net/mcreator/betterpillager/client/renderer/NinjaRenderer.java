/*
 * Gives NinjaEntity a biped renderer with a single fixed skin, a shadow of radius 0.5 and a layer
 * that draws worn armour. The base class fills the state from method_55269 using the entity, then
 * reads the texture from method_3885.
 */
package net.mcreator.betterpillager.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.entity.NinjaEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class NinjaRenderer extends class_909<NinjaEntity, class_10034, class_572<class_10034>> {
	private NinjaEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("better_pillager:textures/entities/2021_06_16_ninja-pillager-18141642.png");

	public NinjaRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The armour feature uses two extra biped models, each baked from its own layer, and the
		// context's equipment renderer.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(NinjaEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// Only the latest entity is kept, so it is replaced each time another ninja is updated.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The same texture is returned whatever the state holds.
		return entityTexture;
	}
}
