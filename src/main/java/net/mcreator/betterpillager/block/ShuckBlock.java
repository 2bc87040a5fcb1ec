/*
 * Block whose constructor passes the given settings on after one method_22488 call, plus a
 * client-only hook that puts the registered SHUCK block in a render layer.
 */
package net.mcreator.betterpillager.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.betterpillager.init.BetterPillagerModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ShuckBlock extends class_2248 {
	public ShuckBlock(class_4970.class_2251 properties) {
		super(properties.method_22488());
	}

	/**
	 * Reads BetterPillagerModBlocks.SHUCK, so it must run after that class's load; ClientTest
	 * checks the mapping.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(BetterPillagerModBlocks.SHUCK, class_11515.field_60925);
	}
}
