/*
 * Defines a raider with endermite sounds that drops a DART on death. It targets players, iron
 * golems, villagers and wolves, and a hit on it alerts others to its attacker. It refuses four
 * damage types and is immune to explosions. The static init method registers a natural spawn for
 * the BetterPillagerModEntities.SCORPION type in one biome, using the biome selector held in a
 * static field. createAttributes gives this entity a shorter follow range than the other raiders.
 */
package net.mcreator.betterpillager.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.betterpillager.init.BetterPillagerModEntities;
import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1493;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3763;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class PillagerrEntity extends class_3763 {
	public PillagerrEntity(class_1299<PillagerrEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped on death.
		this.field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// A hit is allowed only with the cooldown ready, the target in line of sight, and the
		// squared distance below this mob's width squared plus the target's width. Two widths of
		// 0.6 give a limit of 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Unlike the other raiders, its revenge goal alerts others: when it is hurt, nearby mobs
		// of its kind also target the attacker. The empty arrays exempt no attacker type.
		this.field_6185.method_6277(3, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
		// Targets in order: players, iron golems, villagers, then wolves. The false flags mean
		// targets need not be visible or reachable.
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1646.class, false, false));
		this.field_6185.method_6277(7, new class_1400(this, class_1493.class, false, false));
		// Looking around and swimming sit at priorities 8 and 9, after wandering.
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Adds a DART on every death, after the base drops.
		this.method_5775(serverLevel, new class_1799(BetterPillagerModItems.DART));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Each step plays the endermite step sound at volume 0.15 and pitch 1 in place of the
		// block's own step sound. The position and block arguments are not used.
		this.method_5783(class_7923.field_41172.method_63535(class_2960.method_60654("entity.endermite.step")), 0.15F, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// Hurt and death sounds are also the endermite's, looked up by identifier on each call.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.endermite.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.endermite.death"));
	}

	@Deprecated
	@Override
	public class_3414 method_20033() {
		return class_3417.field_42593;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Each of the four listed damage types is refused by returning false. Any other source
		// reaches the base handling.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		// Returning true makes the entity immune to explosions.
		return true;
	}

	/**
	 * Matches only the biome whose registry key is better_pillager:burn_forest.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("better_pillager:burn_forest")));

	public static void init() {
		// Registers SCORPION in the given spawn group of the selected biome with weight 20.
		// Minimum and maximum group size are both 4, so every group has exactly 4. Nothing is
		// registered until init is called.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, BetterPillagerModEntities.SCORPION, 20, 4, 4);
	}

	// No raid wave buffs
	public void method_16484(class_3218 serverLevel, int num, boolean logic) {
	}

	public static class_5132.class_5133 createAttributes() {
		// Speed 0.3, health 20, armor 5, attack damage 11, follow range 32 (half the 64 used by
		// the others), step height 0.4, knockback resistance 0.5 and attack knockback 1.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3D);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 5);
		builder = builder.method_26868(class_5134.field_23721, 11);
		builder = builder.method_26868(class_5134.field_23717, 32);
		builder = builder.method_26868(class_5134.field_47761, 0.4);
		builder = builder.method_26868(class_5134.field_23718, 0.5);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
