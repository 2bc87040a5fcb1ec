/*
 * Draws TntpillagerEntity as a biped with a fixed texture, a shadow of radius 0.5 and an armour
 * layer. The inherited code fills the state made by method_55269 from the entity, and method_3885
 * returns the texture for it.
 */
package net.mcreator.betterpillager.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.entity.TntpillagerEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class TntpillagerRenderer extends class_909<TntpillagerEntity, class_10034, class_572<class_10034>> {
	private TntpillagerEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("better_pillager:textures/entities/pillager-bomber.png");

	public TntpillagerRenderer(class_5617.class_5618 context) {
		super(context, new class_572<>(context.method_32167(class_5602.field_27577)), 0.5f);
		// Two additional biped models, each from its own layer, are combined with the context's
		// equipment renderer to draw worn armour.
		this.method_4046(new class_970<>(this, new class_572<>(context.method_32167(class_5602.field_27579)),
				new class_572<>(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(TntpillagerEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		// This is replaced on each update, so it always holds whichever entity was prepared last.
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is not consulted, so every entity of this type uses the same image.
		return entityTexture;
	}
}
