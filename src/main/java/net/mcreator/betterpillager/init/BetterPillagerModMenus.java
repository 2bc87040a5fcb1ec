package net.mcreator.betterpillager.init;

import java.util.Map;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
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
import net.minecraft.class_9139;

public class BetterPillagerModMenus {
	/**
	 * Null until load; BetterPillagerModScreens binds a screen to it, so that client load must
	 * come after.
	 */
	public static class_3917<KKMenu> KK;

	/**
	 * The host creates a KKMenu from the extra data sent when it opens: a block position, then optionally one hand byte. The
	 * codec carries that whole buffer, as length-prefixed bytes, from the server's opening packet to the client's.
	 */
	public static void load() {
		// getBytes copies the readable bytes without moving the reader index, so the sent buffer
		// can still be read after encoding.
		KK = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("better_pillager", "kk"), new ExtendedScreenHandlerType<KKMenu, class_2540>(KKMenu::new,
				class_9139.method_56437((buf, data) -> buf.method_10813(ByteBufUtil.getBytes(data)), buf -> new class_2540(Unpooled.wrappedBuffer(buf.method_10795())))));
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
