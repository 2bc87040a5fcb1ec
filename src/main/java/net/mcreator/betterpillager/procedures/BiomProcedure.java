package net.mcreator.betterpillager.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.betterpillager.init.BetterPillagerModBiomes;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class BiomProcedure {
	public BiomProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(BiomProcedure::execute);
	}

	/**
	 * The burn forest burns: at the end of each tick, a player standing in it is set on fire for 5 seconds.
	 */
	public static void execute(class_3218 world) {
		for (class_3222 player : world.method_18456()) {
			if (world.method_23753(player.method_24515()).method_40225(BetterPillagerModBiomes.BURN_FOREST))
				player.method_5639(5);
		}
	}
}
