/*
 * Draws every KingpillagerEntity as a biped with one fixed texture, a shadow of radius 0.5 and an
 * armour feature layer. The base class fills a new biped state from the entity before drawing,
 * then asks method_3885 which texture to bind.
 */
package net.mcreator.betterpillager.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.entity.KingpillagerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class KingpillagerRenderer extends class_909<KingpillagerEntity, class_10034, class_572<class_10034>> {
	private KingpillagerEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("better_pillager:textures/entities/pillager-king.png");

	public KingpillagerRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The armour layer gets two further biped models, each baked from its own layer, along
		// with the context's equipment renderer.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(KingpillagerEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// This holds only the entity updated most recently, so with several on screen it is
		// whichever one was processed last.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is ignored, so every king looks the same.
		return entityTexture;
	}
}
