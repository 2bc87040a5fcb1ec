/*
 * Checks the mod's raider entities: which damage kinds each one refuses, what it holds and drops,
 * and how the king's boss bar follows its health and tracked players. Each test spawns entities
 * into a world, pushes named damage kinds through the shared damage helper, then reads health,
 * drops and the explosions the world has recorded. TestHost.start runs once before any test. The
 * king's boss bar is read through its private bossInfo field, so renaming that field breaks these
 * tests.
 */
package net.mcreator.betterpillager.entity;

import static net.mcreator.betterpillager.TestHost.damage;
import static net.mcreator.betterpillager.TestHost.drops;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.betterpillager.TestHost;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3763;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RaidersTest {
	private final class_3218 world = new class_3218();

	@BeforeAll
	static void start() {
		TestHost.start();
	}

	/**
	 * Creates the entity and adds it to this test's world, so that explosions and drops caused by
	 * it are recorded in the same world the assertions read.
	 */
	private <T extends class_3763> T spawn(class_1299<T> type) {
		T entity = type.method_5883(world, class_3730.field_16459);
		world.method_8649(entity);
		return entity;
	}

	/**
	 * Reflection turns a renamed or removed bossInfo field into a NoSuchFieldException, which
	 * shows up as a test error rather than an assertion failure.
	 */
	private static class_3213 bossBar(KingpillagerEntity king) throws ReflectiveOperationException {
		Field field = KingpillagerEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		return (class_3213) field.get(king);
	}

	@Test
	void kingFight() throws ReflectiveOperationException {
		KingpillagerEntity king = spawn(BetterPillagerModEntities.KINGPILLAGER);
		class_3222 player = new class_3222(world);
		assertEquals(275, king.method_6063());
		assertEquals(275, king.method_6032());
		// Tracking the player adds it to the boss bar's player list, and stopping tracking below
		// removes it again.
		king.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bossBar(king).method_14092()));

		// The hit takes half of the 275 health, yet the bar still reads 1 right after it and only
		// reads 0.5 after the world ticks. The bar's progress is therefore updated on the tick,
		// not when the damage lands.
		assertTrue(king.method_64397(world, damage("player_attack", player, player), 137.5f));
		assertEquals(1, bossBar(king).method_5412());
		world.method_18765(() -> true);
		assertEquals(0.5f, bossBar(king).method_5412());
		// The hit also left exactly one recorded explosion, and the king must report true for that
		// same explosion.
		assertEquals(1, world.explosions.size());
		assertTrue(king.method_5659(world.explosions.get(0)));

		king.method_5742(player);
		assertTrue(bossBar(king).method_14092().isEmpty());
		// A 1000-point hit kills the king. The death yields the totem as the only drop and one
		// more explosion, bringing the count to 2.
		king.method_64397(world, damage("player_attack", player, player), 1000);
		assertTrue(king.method_29504());
		assertEquals(List.of(BetterPillagerModItems.TOTEM), drops(world));
		assertEquals(2, world.explosions.size());
	}

	@Test
	void kingRefusesEachListedKindButExplodesAnyway() {
		KingpillagerEntity king = spawn(BetterPillagerModEntities.KINGPILLAGER);
		// Each of these 11 kinds is refused: the call returns false and health stays at 275. Every
		// refused hit still records an explosion, so together with the two refused magic hits
		// below the count is 13.
		List<String> refused = List.of("in_fire", "fall", "cactus", "drown", "lightning_bolt", "explosion", "player_explosion", "falling_anvil", "dragon_breath", "wither", "wither_skull");
		for (String kind : refused)
			assertFalse(king.method_64397(world, damage(kind, null, null), 10), kind);
		// Magic damage is refused when its source is either of these two entities. With no source
		// it is accepted, and 10 points take health from 275 to 265.
		assertFalse(king.method_64397(world, damage("magic", new class_1686(null, world), null), 10));
		assertFalse(king.method_64397(world, damage("magic", new class_1295(null, world), null), 10));
		assertEquals(275, king.method_6032());
		assertEquals(refused.size() + 2, world.explosions.size());
		assertTrue(king.method_64397(world, damage("magic", null, null), 10));
		assertEquals(265, king.method_6032());
	}

	/**
	 * Expected behaviour of one raider: its entity type, the items expected in the main and off
	 * hand (null where the test expects none), the damage kinds it refuses, and the single item it
	 * drops on death.
	 */
	private record Raider(class_1299<? extends class_3763> type, class_1792 mainHand, class_1792 offHand, List<String> refused, class_1792 drop) {
	}

	@Test
	void eachRaiderHoldsItsGearRefusesItsKindsAndDropsItsItem() {
		List<String> explosions = List.of("explosion", "player_explosion");
		Map<String, Raider> raiders = Map.of(
				"megapillager", new Raider(BetterPillagerModEntities.MEGAPILLAGER, BetterPillagerModItems.HAMMER, class_1802.field_8255, List.of("explosion", "player_explosion", "wither", "wither_skull"), BetterPillagerModItems.HAMMER),
				"scorpion", new Raider(BetterPillagerModEntities.SCORPION, null, null, List.of("fall", "cactus", "explosion", "player_explosion"), BetterPillagerModItems.DART),
				"ninja", new Raider(BetterPillagerModEntities.NINJA, BetterPillagerModItems.KNIFE, null, explosions, BetterPillagerModItems.KNIFE),
				"tntpillager", new Raider(BetterPillagerModEntities.TNTPILLAGER, class_1802.field_8626, null, explosions, class_1802.field_8626),
				"pillagerknight", new Raider(BetterPillagerModEntities.PILLAGERKNIGHT, class_1802.field_8371, null, explosions, class_1802.field_8687));
		// Each raider gets its own world, so drops from one kill never appear in the next raider's
		// drop list.
		raiders.forEach((name, raider) -> {
			class_3218 world = new class_3218();
			class_3763 entity = raider.type().method_5883(world, class_3730.field_16459);
			assertEquals(raider.mainHand(), entity.method_6047().method_7909(), name);
			assertEquals(raider.offHand(), entity.method_6079().method_7909(), name);
			assertTrue(entity.method_5659(null), name);
			float health = entity.method_6032();
			for (String kind : raider.refused())
				assertFalse(entity.method_64397(world, damage(kind, null, null), 5), name + " " + kind);
			assertEquals(health, entity.method_6032(), name);
			// The probe must be a kind the raider accepts. It is fall unless the raider refuses
			// fall, as the scorpion does, in which case it is magic. Either way exactly 5 points
			// must come off.
			assertTrue(entity.method_64397(world, damage(raider.refused().contains("fall") ? "magic" : "fall", null, null), 5), name);
			assertEquals(health - 5, entity.method_6032(), name);
			// For the knight the dropped item differs from the one it holds in its main hand.
			entity.method_64397(world, damage("magic", null, null), 1000);
			assertEquals(List.of(raider.drop()), drops(world), name);
		});
	}
}
