/*
 * On the client, binds the KK menu type to KKScreen's constructor, so opening that menu shows that
 * screen; it must run after BetterPillagerModMenus.load sets KK.
 */
package net.mcreator.betterpillager.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betterpillager.client.gui.KKScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class BetterPillagerModScreens {
	public static void clientLoad() {
		class_3929.method_17542(BetterPillagerModMenus.KK, KKScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
