/*
 * Creates one instance of each of four procedure classes and drops it at once, so only work done
 * in their constructors has any effect.
 */
package net.mcreator.betterpillager.init;

import net.mcreator.betterpillager.procedures.AxxeProcedure;
import net.mcreator.betterpillager.procedures.BiomProcedure;
import net.mcreator.betterpillager.procedures.EasyspawnProcedure;
import net.mcreator.betterpillager.procedures.TotemmodProcedure;

public class BetterPillagerModProcedures {
	public static void load() {
		new EasyspawnProcedure();
		new TotemmodProcedure();
		new AxxeProcedure();
		new BiomProcedure();
	}
}
