/*
 * Starts the mod by calling each registry class's load once, in a fixed order. Later steps can
 * read fields that earlier ones set: BetterPillagerModBlocks and BetterPillagerModEntities fill
 * their static fields before BetterPillagerModItems loads, and the menu and biome steps run last.
 */
package net.mcreator.betterpillager;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betterpillager.init.BetterPillagerModBiomes;
import net.mcreator.betterpillager.init.BetterPillagerModBlocks;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.mcreator.betterpillager.init.BetterPillagerModMenus;
import net.mcreator.betterpillager.init.BetterPillagerModProcedures;
import net.mcreator.betterpillager.init.BetterPillagerModSounds;
import net.mcreator.betterpillager.init.BetterPillagerModTabs;

/**
 * Main entry point. Entity and block fields are set before items load, and items before tabs.
 */
public class BetterPillagerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BetterPillagerModSounds.load();
		BetterPillagerModBlocks.load();
		BetterPillagerModEntities.load();
		BetterPillagerModItems.load();
		BetterPillagerModTabs.load();
		BetterPillagerModProcedures.load();
		BetterPillagerModMenus.load();
		BetterPillagerModBiomes.load();
	}
}
