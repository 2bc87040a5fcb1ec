/*
 * Client-only startup that runs six client loaders in a fixed order: entity model layers, block
 * render layers, armor textures, entity renderers, screens and menus.
 */
package net.mcreator.betterpillager;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.init.BetterPillagerModArmorModels;
import net.mcreator.betterpillager.init.BetterPillagerModBlocksRenderers;
import net.mcreator.betterpillager.init.BetterPillagerModEntityRenderers;
import net.mcreator.betterpillager.init.BetterPillagerModMenus;
import net.mcreator.betterpillager.init.BetterPillagerModModels;
import net.mcreator.betterpillager.init.BetterPillagerModScreens;

@Environment(EnvType.CLIENT)
public class BetterPillagerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers are registered first, ahead of the entity renderers whose constructors bake
		// models from those layers.
		BetterPillagerModModels.clientLoad();
		BetterPillagerModBlocksRenderers.clientLoad();
		BetterPillagerModArmorModels.clientLoad();
		BetterPillagerModEntityRenderers.clientLoad();
		BetterPillagerModScreens.clientLoad();
		BetterPillagerModMenus.clientLoad();
	}
}
