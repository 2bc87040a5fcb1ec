/*
 * Lets an entity escape death while it holds BetterPillagerModItems.TOTEM, by hooking Fabric's
 * ServerLivingEntityEvents.ALLOW_DEATH. The registered callback runs execute, which checks the
 * main hand and then the off hand. If a totem is found, execute plays "item.totem.use", spawns
 * particles, calls method_6033(4), adds effects and swaps the totem for a single SOULLESSTOTEM. It
 * then clears the static eventResult, which the callback reads as its answer and at once resets to
 * true.
 */
package net.mcreator.betterpillager.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class TotemmodProcedure {
	/**
	 * Shared by every entity and every death, so the callback must read and reset it within the
	 * same call. Otherwise a totem save would also cancel the next death.
	 */
	public static boolean eventResult = true;

	public TotemmodProcedure() {
		// Each construction adds one more listener, so building this class twice would run execute
		// twice per death.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damagesource, amount) -> {
			if (entity != null) {
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(),
						entity);
			}
			boolean allowDeath = eventResult;
			// Resetting here makes the default answer "allow death" for the next event.
			eventResult = true;
			return allowDeath;
		});
	}

	/**
	 * Only one hand is consumed per call. The main hand is checked first, and the off hand only
	 * when the main hand lacks a TOTEM. An entity with a TOTEM in both hands loses only the
	 * main-hand one and keeps the other.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == BetterPillagerModItems.TOTEM) {
			if (world instanceof class_1937 _level) {
				// Off the client, method_8396 is called with a null first argument. On the client,
				// method_8486 is called instead with the same sound id, so both sides are covered.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			// The particle burst is sent only when the world is a class_3218.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11220, x, y, z, 100, 0, 2, 0, 5);
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(4);
			// Effects are added only off the client. Six get a length of 5000 and the last gets
			// 600.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5907, 5000, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5917, 5000, 3, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5914, 5000, 4, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5918, 5000, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5904, 5000, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5913, 5000, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5924, 600, 1, false, false));
			}
			if (entity instanceof class_1309 _entity) {
				// The hand that held the totem receives exactly one SOULLESSTOTEM: field_5808 here
				// and field_5810 in the off-hand branch.
				class_1799 _setstack = new class_1799(BetterPillagerModItems.SOULLESSTOTEM).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// For class_1657 entities, method_5431 is called on the inventory from
				// method_31548 after the swap.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Makes the pending ALLOW_DEATH callback return false.
			eventResult = false;
			// class_310.method_1551() is reached only when method_8608 is true for this world.
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(BetterPillagerModItems.TOTEM));
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() != BetterPillagerModItems.TOTEM
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
						.method_7909() == BetterPillagerModItems.TOTEM) {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")),
							class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("item.totem.use")),
							class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11220, x, y, z, 100, 0, 2, 0, 5);
			if (entity instanceof class_1309 _entity)
				_entity.method_6033(4);
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5907, 5000, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5917, 5000, 3, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5914, 5000, 4, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5918, 5000, 1, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5904, 5000, 2, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5913, 5000, 2, false, false));
				_entity.method_6092(new class_1293(class_1294.field_5924, 600, 1, false, false));
			}
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(BetterPillagerModItems.SOULLESSTOTEM).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5810, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			eventResult = false;
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(BetterPillagerModItems.TOTEM));
			}
		}
	}
}
