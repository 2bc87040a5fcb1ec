/*
 * Client-only binding of each of the six custom entity types to the renderer class that draws it,
 * run once during client startup.
 */
package net.mcreator.betterpillager.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.betterpillager.client.renderer.KingpillagerRenderer;
import net.mcreator.betterpillager.client.renderer.MegapillagerRenderer;
import net.mcreator.betterpillager.client.renderer.NinjaRenderer;
import net.mcreator.betterpillager.client.renderer.PillagerknightRenderer;
import net.mcreator.betterpillager.client.renderer.PillagerrRenderer;
import net.mcreator.betterpillager.client.renderer.TntpillagerRenderer;

@Environment(EnvType.CLIENT)
public class BetterPillagerModEntityRenderers {
	/**
	 * Each constructor reference is a factory that is called later with a renderer context, not
	 * now, but the entity type fields must already be set when this runs. The scorpion type is
	 * drawn by PillagerrRenderer despite the differing name.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(BetterPillagerModEntities.MEGAPILLAGER, MegapillagerRenderer::new);
		EntityRendererRegistry.register(BetterPillagerModEntities.SCORPION, PillagerrRenderer::new);
		EntityRendererRegistry.register(BetterPillagerModEntities.NINJA, NinjaRenderer::new);
		EntityRendererRegistry.register(BetterPillagerModEntities.TNTPILLAGER, TntpillagerRenderer::new);
		EntityRendererRegistry.register(BetterPillagerModEntities.KINGPILLAGER, KingpillagerRenderer::new);
		EntityRendererRegistry.register(BetterPillagerModEntities.PILLAGERKNIGHT, PillagerknightRenderer::new);
	}
}
