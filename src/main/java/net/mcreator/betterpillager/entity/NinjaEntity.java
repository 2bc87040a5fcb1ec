/*
 * Defines a fast, lightly armoured raider that spawns holding a KNIFE in its main hand and drops
 * another KNIFE on death. initGoals gives it a melee goal with its own reach check and revenge
 * targeting. It then targets villagers, iron golems and players in that order, and also wanders,
 * looks around and swims. The damage override refuses two damage types before handing the rest to
 * the base class, and explosions cannot hurt it. createAttributes holds its stats, and an empty
 * override turns off raid wave buffs.
 */
package net.mcreator.betterpillager.entity;

import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3763;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class NinjaEntity extends class_3763 {
	public NinjaEntity(class_1299<NinjaEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped on death.
		this.field_6194 = 4;
		this.method_5977(false);
		// Equipped in the constructor, so every new ninja starts armed. This knife is separate
		// from the one added by the death-loot override.
		this.method_5673(class_1304.field_6173, new class_1799(BetterPillagerModItems.KNIFE));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// A hit is allowed only when the cooldown is ready, the target is in line of sight, and
		// the squared distance is below this mob's width squared plus the target's width. Two
		// widths of 0.6 give a limit of 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity)
						< this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		// Villagers rank above iron golems and players here, whereas the boss ranks players first.
		this.field_6185.method_6277(4, new class_1400(this, class_1646.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1439.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Lowers any rider by 0.35 blocks.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after the base drop logic and adds a KNIFE on every death.
		this.method_5775(serverLevel, new class_1799(BetterPillagerModItems.KNIFE));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		// Each call looks the sound up in the sound registry by identifier, not from a cached
		// constant.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.death"));
	}

	@Deprecated
	@Override
	public class_3414 method_20033() {
		return class_3417.field_42593;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Either listed damage type makes the method return false, so the hit is ignored. Every
		// other source goes to the base handling.
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	// No raid wave buffs
	public void method_16484(class_3218 serverLevel, int num, boolean logic) {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Speed 0.4 is faster than the other raiders' 0.3. The remaining stats are health 20,
		// armor 2, attack damage 8, follow range 64, step height 0.9 and attack knockback 1, with
		// no knockback resistance set.
		builder = builder.method_26868(class_5134.field_23719, 0.4D);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.9);
		builder = builder.method_26868(class_5134.field_23722, 1);
		return builder;
	}
}
