/*
 * Renders each MegapillagerEntity as a biped that always uses one texture, with a 0.5 shadow and
 * an armour layer. The inherited code copies entity data into the state from method_55269, and
 * then method_3885 supplies the texture.
 */
package net.mcreator.betterpillager.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.entity.MegapillagerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class MegapillagerRenderer extends class_909<MegapillagerEntity, class_10034, class_572<class_10034>> {
	private MegapillagerEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("better_pillager:textures/entities/honored-highly-armored-pillager.png");

	public MegapillagerRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// Besides the body model, the armour layer needs two more biped models from separate
		// layers and the equipment renderer from the context.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(MegapillagerEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// This field is overwritten on every update, so it refers only to the last entity
		// prepared.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The texture doesn't depend on the state, so no per-entity variation is possible.
		return entityTexture;
	}
}
