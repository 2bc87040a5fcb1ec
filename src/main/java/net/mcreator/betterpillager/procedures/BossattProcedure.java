package net.mcreator.betterpillager.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class BossattProcedure {
	/**
	 * The boss's counter-attack: an explosion at its position that breaks no blocks. The raiders here are immune to explosions, so
	 * it harms only their foes.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only a server world explodes; on any other world the call does nothing.
		if (world instanceof class_3218 _level)
			_level.method_8437(null, x, y, z, 3, class_1937.class_7867.field_40888);
	}
}
