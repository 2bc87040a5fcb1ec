/*
 * Checks the mod's procedures through their effects on a world. The totem saves a dying player and
 * turns into a soulless totem. A raider killed with an axe drops a soul. Players standing in the
 * burn forest catch fire on a tick. The biome spawn rules are registered with Fabric. Most tests
 * place players with playerAt, which adds them to the world so ticks, particles and sounds reach
 * them. TotemmodProcedure.eventResult is a static field and is never reset, so its value carries
 * over between tests.
 */
package net.mcreator.betterpillager.procedures;

import static net.mcreator.betterpillager.TestHost.damage;
import static net.mcreator.betterpillager.TestHost.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.betterpillager.TestHost;
import net.mcreator.betterpillager.init.BetterPillagerModBiomes;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1311;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * The position is set before the player is added to the world.
	 */
	private class_3222 playerAt(double x, double y, double z) {
		class_3222 player = new class_3222(world);
		player.method_5814(x, y, z);
		world.method_8649(player);
		return player;
	}

	/**
	 * Maps each active effect to its duration and amplifier. The assertions compare it with
	 * Map.equals, so the insertion order kept by the LinkedHashMap does not affect the result.
	 */
	private static Map<class_6880<?>, List<Integer>> effects(class_3222 player) {
		Map<class_6880<?>, List<Integer>> effects = new LinkedHashMap<>();
		for (class_1293 effect : player.method_6026())
			effects.put(effect.method_5579(), List.of(effect.method_5584(), effect.method_5578()));
		return effects;
	}

	/**
	 * The totem grants six effects lasting 5000 ticks and one lasting 600. Two of them take the
	 * amplifier passed in: 1 for a main-hand totem and 2 for an off-hand totem.
	 */
	private static Map<class_6880<?>, List<Integer>> totemEffects(int speedAndJumpAmplifier) {
		return Map.of(class_1294.field_5907, List.of(5000, 1), class_1294.field_5917, List.of(5000, 3), class_1294.field_5914, List.of(5000, 4), class_1294.field_5918, List.of(5000, 1),
				class_1294.field_5904, List.of(5000, speedAndJumpAmplifier), class_1294.field_5913, List.of(5000, speedAndJumpAmplifier), class_1294.field_5924, List.of(600, 1));
	}

	@Test
	void theTotemInTheMainHandCheatsDeath() {
		class_3222 player = playerAt(10.2, 64, -3.7);
		player.method_31548().method_5447(0, new class_1799(BetterPillagerModItems.TOTEM));
		// 100 magic damage would be fatal, but the totem leaves the player alive at 4 health.
		player.method_64397(world, damage("magic", null, null), 100);
		assertFalse(player.method_29504());
		assertEquals(4, player.method_6032());
		assertEquals(totemEffects(1), effects(player));
		// Particles appear at the player's exact position with count 100, while the sound plays at
		// the block centre. The position 10.2, 64, -3.7 lies in block 10, 64, -4, whose centre is
		// 10.5, 64.5, -3.5.
		assertEquals(List.of(new class_3218.Particles(class_2398.field_11220, 10.2, 64, -3.7, 100)), world.particles);
		assertEquals(List.of(new class_1937.Sound(10.5, 64.5, -3.5, class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")), class_3419.field_15254, 1, 1)), world.sounds);
		assertSame(BetterPillagerModItems.SOULLESSTOTEM, player.method_6047().method_7909());
		assertEquals(1, player.method_6047().method_7947());
		// eventResult is true here and in every death case below, so it does not show whether the
		// totem fired.
		assertTrue(TotemmodProcedure.eventResult);
	}

	@Test
	void theTotemInTheOffHandCheatsDeathWithItsOwnAmplifiers() {
		class_3222 player = playerAt(0, 0, 0);
		player.method_5673(class_1304.field_6171, new class_1799(BetterPillagerModItems.TOTEM));
		player.method_64397(world, damage("magic", null, null), 100);
		assertEquals(4, player.method_6032());
		assertEquals(totemEffects(2), effects(player));
		assertSame(BetterPillagerModItems.SOULLESSTOTEM, player.method_6079().method_7909());
		// The off-hand save leaves the main hand empty.
		assertTrue(player.method_6047().method_7960());
		assertTrue(TotemmodProcedure.eventResult);
	}

	@Test
	void theMainHandTotemIsUsedFirstAndAnyOtherItemLetsDeathGoAhead() {
		// With a totem in each hand only the main-hand totem is used up, and the off-hand totem
		// stays in place.
		class_3222 both = playerAt(0, 0, 0);
		both.method_31548().method_5447(0, new class_1799(BetterPillagerModItems.TOTEM));
		both.method_5673(class_1304.field_6171, new class_1799(BetterPillagerModItems.TOTEM));
		both.method_64397(world, damage("magic", null, null), 100);
		assertSame(BetterPillagerModItems.SOULLESSTOTEM, both.method_6047().method_7909());
		assertSame(BetterPillagerModItems.TOTEM, both.method_6079().method_7909());

		// An empty stack built from null and a stack of field_8255 both let the player die.
		for (class_1792 held : new class_1792[] {null, class_1802.field_8255}) {
			class_3222 player = playerAt(0, 0, 0);
			player.method_31548().method_5447(0, new class_1799(held));
			player.method_64397(world, damage("magic", null, null), 100);
			assertTrue(player.method_29504());
			assertTrue(TotemmodProcedure.eventResult);
		}
		// A direct call with a null entity still leaves eventResult true and adds no particles.
		// The single particle entry comes from the save of the player holding two totems, since
		// the deaths add none.
		TotemmodProcedure.execute(world, 0, 0, 0, null);
		assertTrue(TotemmodProcedure.eventResult);
		assertEquals(1, world.particles.size());
	}

	@Test
	void aRaiderKilledByAPlayerWithAnAxeDropsASoul() {
		// An axe built directly from a tool material is compared with the emerald sword, and only
		// the axe kill must yield a soul.
		for (class_1792 weapon : List.of(new class_1743(new class_9886(null, 250, 6, 2, 14, null), 6, -3.1f, new class_1792.class_1793()), BetterPillagerModItems.EMERALDSWORD)) {
			class_3218 world = new class_3218();
			class_3222 player = new class_3222(world);
			player.method_31548().method_5447(0, new class_1799(weapon));
			var pillager = BetterPillagerModEntities.PILLAGERKNIGHT.method_5883(world, class_3730.field_16459);
			// The player is both the direct source and the attacker of the killing hit.
			pillager.method_64397(world, damage("player_attack", player, player), 1000);
			assertEquals(weapon instanceof class_1743, drops(world).contains(BetterPillagerModItems.SOUL), weapon.toString());
		}
	}

	@Test
	void aPlayerInTheBurnForestCatchesFireAtTheEndOfATick() {
		class_3222 inForest = playerAt(5.5, 70, 5.5);
		class_3222 elsewhere = playerAt(50, 70, 50);
		// The biome is placed only at block 5, 70, 5, which contains the first player at 5.5, 70,
		// 5.5. The other player's block has no entry.
		world.biomes.put(new class_2338(5, 70, 5), new class_6880<>(BetterPillagerModBiomes.BURN_FOREST, new class_1959()));
		// After one tick the first player must have a positive fire timer, while the other
		// player's stays at 0.
		world.method_18765(() -> true);
		assertTrue(inForest.method_20802() > 0);
		assertEquals(0, elsewhere.method_20802());
	}

	/**
	 * Builds a context for the given biome id that can generate in dimension field_25412 only when
	 * overworld is true, and nowhere otherwise.
	 */
	private static BiomeSelectionContext biome(String id, boolean overworld) {
		return new BiomeSelectionContext() {
			@Override
			public class_5321<class_1959> getBiomeKey() {
				return class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
			}

			@Override
			public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
				return overworld && dimensionKey.equals(class_5363.field_25412);
			}
		};
	}

	/**
	 * Scans the spawns registered through BiomeModifications for one that has the given type, uses
	 * spawn group field_6302 and has a selector that accepts the biome.
	 */
	private static boolean spawnsIn(class_1299<?> type, BiomeSelectionContext biome) {
		return BiomeModifications.SPAWNS.stream().anyMatch(spawn -> spawn.entityType() == type && spawn.spawnGroup() == class_1311.field_6302 && spawn.selector().test(biome));
	}

	@Test
	void theRaidersSpawnInTheOverworldAndTheScorpionInTheBurnForest() {
		for (class_1299<?> type : List.of(BetterPillagerModEntities.MEGAPILLAGER, BetterPillagerModEntities.NINJA, BetterPillagerModEntities.TNTPILLAGER, BetterPillagerModEntities.PILLAGERKNIGHT))
			assertTrue(spawnsIn(type, biome("minecraft:plains", true)));
		// The king has no natural spawn, the ninja does not spawn in a nether context, and the
		// scorpion spawns in the burn forest even though that context reports no overworld
		// generation, but not in plains.
		assertFalse(spawnsIn(BetterPillagerModEntities.KINGPILLAGER, biome("minecraft:plains", true)));
		assertFalse(spawnsIn(BetterPillagerModEntities.NINJA, biome("minecraft:nether_wastes", false)));
		assertTrue(spawnsIn(BetterPillagerModEntities.SCORPION, biome("better_pillager:burn_forest", false)));
		assertFalse(spawnsIn(BetterPillagerModEntities.SCORPION, biome("minecraft:plains", true)));
	}
}
