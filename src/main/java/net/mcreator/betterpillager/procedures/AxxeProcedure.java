/*
 * Server death hook that rewards axe kills with a soul item; constructing the class registers the
 * listener, and execute does the check.
 */
package net.mcreator.betterpillager.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class AxxeProcedure {
	public AxxeProcedure() {
		// The killer passed on is the damage source's method_5529 entity, which the guard below
		// allows to be null.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damagesource) -> execute(entity.method_37908(), entity, damagesource.method_5529()));
	}

	/**
	 * A living entity killed by a player holding an axe drops one soul.
	 */
	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// All three must hold: a server world to spawn the drop in, a player killer, and an item
		// in the method_6047 stack that is a class_1743.
		if (world instanceof class_3218 _level && sourceentity instanceof class_1657 _player && _player.method_6047().method_7909() instanceof class_1743)
			entity.method_5775(_level, new class_1799(BetterPillagerModItems.SOUL));
	}
}
