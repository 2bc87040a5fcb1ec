package net.mcreator.betterpillager.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

@Environment(EnvType.CLIENT)
public class Modelcircle {
	/**
	 * ClientTest looks the layer up by this exact key, so its registration must use the same id
	 * and name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("better_pillager", "modelcircle"), "main");

	/**
	 * A blank placeholder: the model's art is missing, so it has no cubes.
	 */
	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
