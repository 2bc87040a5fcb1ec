package net.mcreator.betterpillager.init;

import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.betterpillager.world.inventory.KKMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class BetterPillagerModMenus {
	public static class_3917<KKMenu> KK;

	/**
	 * The host creates a KKMenu from the extra data sent when it opens: a block position, then optionally one hand byte.
	 */
	public static void load() {
		KK = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("better_pillager", "kk"), new ExtendedScreenHandlerType<KKMenu, class_2540>(KKMenu::new));
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		KKMenu.screenInit();
	}

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, class_1735> getSlots();
	}
}
