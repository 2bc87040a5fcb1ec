/*
 * Client-side tests run after the mod starts: entity renderers and their textures, the emerald
 * armor textures, the registered model and render layers, and the pixel sizes of the texture files
 * the code names. Sizes are read straight from each PNG header on the classpath.
 */
package net.mcreator.betterpillager.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.betterpillager.TestHost;
import net.mcreator.betterpillager.client.model.Modelcircle;
import net.mcreator.betterpillager.init.BetterPillagerModArmorModels;
import net.mcreator.betterpillager.init.BetterPillagerModBlocks;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_10042;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5617;
import net.minecraft.class_611;
import net.minecraft.class_922;
import net.minecraft.class_970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Runs once for the class, so every test sees the same started mod.
	 */
	@BeforeAll
	static void start() {
		TestHost.start();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityTypeHasARendererWithItsOwnTexture() {
		// Each entity type maps to the file name its renderer must use under textures/entities.
		Map<class_1299<?>, String> textures = Map.of(BetterPillagerModEntities.MEGAPILLAGER, "honored-highly-armored-pillager", BetterPillagerModEntities.SCORPION, "scorpion",
				BetterPillagerModEntities.NINJA, "2021_06_16_ninja-pillager-18141642", BetterPillagerModEntities.TNTPILLAGER, "pillager-bomber", BetterPillagerModEntities.KINGPILLAGER,
				"pillager-king", BetterPillagerModEntities.PILLAGERKNIGHT, "pillager-killer");
		textures.forEach((type, texture) -> {
			// Builds the renderer from the registered factory with a fresh context, then an entity
			// of that type in a new world.
			class_922 renderer = (class_922) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			class_1297 entity = type.method_5883(new class_3218(), class_3730.field_16459);
			// Position (1, 2, 3) lets the check below confirm that the render state takes z = 3
			// from the entity.
			entity.method_5814(1, 2, 3);
			class_10042 state = (class_10042) renderer.method_62425(entity, 0);
			assertEquals(3, state.z);
			assertEquals(class_2960.method_60655("better_pillager", "textures/entities/" + texture + ".png"), renderer.method_3885(state));
			// The scorpion's model must be a class_611; every other renderer's first feature layer
			// must be a class_970.
			if (type == BetterPillagerModEntities.SCORPION)
				assertInstanceOf(class_611.class, renderer.method_4038());
			else
				assertInstanceOf(class_970.class, renderer.field_4738.get(0));
		});
	}

	@Test
	void theEmeraldArmorIsDrawnWithItsOwnTextures() {
		class_2960 vanilla = class_2960.method_60654("textures/entity/equipment/humanoid/iron.png");
		class_2960 layer1 = class_2960.method_60654("better_pillager:textures/models/armor/emarald_layer_1.png");
		// Helmet, chestplate and boots expect layer 1 and leggings layer 2; the
		// class_1802.field_8371 item must get the passed default back.
		Map<class_1792, class_2960> expected = Map.of(BetterPillagerModItems.EMERALD_ARMOR_HELMET, layer1, BetterPillagerModItems.EMERALD_ARMOR_CHESTPLATE, layer1,
				BetterPillagerModItems.EMERALD_ARMOR_LEGGINGS, class_2960.method_60654("better_pillager:textures/models/armor/emarald_layer_2.png"), BetterPillagerModItems.EMERALD_ARMOR_BOOTS, layer1,
				class_1802.field_8371, vanilla);
		// Slot and layer are null, so each expected texture must follow from the item alone.
		expected.forEach((item, texture) -> assertEquals(texture, BetterPillagerModArmorModels.getArmorTexture(new class_1799(item), null, null, vanilla), item.toString()));
	}

	@Test
	void theModelLayerAndTheShuckRenderLayerAreRegistered() {
		// The Modelcircle layer must build model data, and SHUCK must map to the same layer
		// ShuckBlock.registerRenderLayer uses.
		assertNotNull(EntityModelLayerRegistry.LAYERS.get(Modelcircle.LAYER_LOCATION).createModelData());
		assertSame(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(BetterPillagerModBlocks.SHUCK));
	}

	@Test
	void eachTextureTheCodeNamesExistsAtItsSize() throws IOException {
		// Heights per texture; every width is 64, so the scorpion texture is 64 by 32.
		Map<String, Integer> heights = Map.of("entities/pillager-king", 64, "entities/honored-highly-armored-pillager", 64, "entities/2021_06_16_ninja-pillager-18141642", 64,
				"entities/pillager-killer", 64, "entities/pillager-bomber", 64, "entities/scorpion", 32, "models/armor/emarald_layer_1", 32, "models/armor/emarald_layer_2", 32);
		for (Map.Entry<String, Integer> texture : heights.entrySet())
			assertSize("textures/" + texture.getKey() + ".png", 64, texture.getValue());
		assertSize("textures/screens/kk.png", 288, 190);
	}

	private static void assertSize(String path, int width, int height) throws IOException {
		// Files are found on the classpath under /assets/better_pillager/.
		try (InputStream png = ClientTest.class.getResourceAsStream("/assets/better_pillager/" + path)) {
			assertNotNull(png, path);
			DataInputStream header = new DataInputStream(png);
			// A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
			// 4-byte type; skipping 16 bytes lands on the width, and readInt reads the big-endian
			// width and height that follow.
			header.skipNBytes(16);
			assertEquals(width, header.readInt(), path);
			assertEquals(height, header.readInt(), path);
		}
	}
}
