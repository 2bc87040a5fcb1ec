/*
 * Client-only registration of the one custom entity model layer, pairing its location with the
 * method that builds its geometry when models are baked.
 */
package net.mcreator.betterpillager.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.betterpillager.client.model.Modelcircle;

@Environment(EnvType.CLIENT)
public class BetterPillagerModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelcircle.LAYER_LOCATION, Modelcircle::createBodyLayer);
	}
}
