/*
 * Client-only hook that applies the shuck block's render layer setting during client startup.
 */
package net.mcreator.betterpillager.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.block.ShuckBlock;

@Environment(EnvType.CLIENT)
public class BetterPillagerModBlocksRenderers {
	public static void clientLoad() {
		ShuckBlock.registerRenderLayer();
	}
}
