/*
 * Defines a boss raider that fights in melee, shows its health on a boss bar and ignores many
 * kinds of damage. initGoals sets the movement goals and the targeting order, and createAttributes
 * supplies its combat stats. The damage override runs BossattProcedure on every incoming hit
 * before checking any immunity. The boss bar is state shared by three callbacks: one adds each
 * server player that starts tracking the entity, one removes players that stop tracking it, and
 * each server mob tick refreshes the bar's fill from current health.
 */
package net.mcreator.betterpillager.entity;

import net.mcreator.betterpillager.init.BetterPillagerModItems;
import net.mcreator.betterpillager.procedures.BossattProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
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
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3763;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class KingpillagerEntity extends class_3763 {
	/**
	 * Boss bar labelled with the entity's display name as it is when the field is built. Players
	 * see it only after the tracking callback below adds them.
	 */
	private final class_3213 bossInfo = new class_3213(method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795);

	public KingpillagerEntity(class_1299<KingpillagerEntity> type, class_1937 world) {
		super(type, world);
		// Experience dropped on death: 5000 here, against 4 or 5 for the other raiders.
		field_6194 = 5000;
		method_5977(false);
	}

	protected void method_5959() {
		super.method_5959();
		// Melee goal at a 1.2 speed multiplier. The override allows a hit only when the attack
		// cooldown is ready, the squared distance is below this mob's width squared plus the
		// target's width, and the target is in line of sight. For example, with both widths at 0.6
		// the limit is 0.36 + 0.6 = 0.96 squared, about 0.98 blocks.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			protected boolean method_53715(class_1309 entity) {
				return method_28347() && field_6503.method_5858(entity) < field_6503.method_17681() * field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		// Retaliates against whatever hurt it. The empty class array exempts no attacker type.
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		// Lower priority numbers are tried first, so players come before villagers and iron
		// golems. The two false flags mean a target need not be visible or reachable when it is
		// picked.
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1439.class, false, false));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	public class_243 method_52538(class_1297 entity) {
		// Riders sit 0.35 blocks below the default mount point.
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Called after the base drops, so a TOTEM stack is added on every death.
		this.method_5775(serverLevel, new class_1799(BetterPillagerModItems.TOTEM));
	}

	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.illusioner.ambient"));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.warden.angry"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.wither.death"));
	}

	@Deprecated
	public class_3414 method_20033() {
		return class_3417.field_42593;
	}

	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		class_1297 directSource = damagesource.method_5526();

		// Runs before the immunity checks, so the procedure fires at the entity's position even
		// for hits that are then ignored.
		BossattProcedure.execute(method_37908(), method_23317(), method_23318(), method_23321());

		if (damagesource.method_49708(class_8111.field_42335))
			return false;
		// Hits delivered directly by a thrown potion or an area effect cloud are refused, whatever
		// their damage type.
		if (directSource instanceof class_1686 || directSource instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331) || damagesource.method_49708(class_8111.field_42332))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350) || damagesource.method_49708(class_8111.field_42327))
			return false;
		// Only damage that passes every check above reaches the normal raider handling.
		return super.method_64397(level, damagesource, amount);
	}

	public boolean method_5659(class_1927 explosion) {
		// Returning true makes the entity immune to explosions.
		return true;
	}

	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adding on start of tracking and removing on stop keeps the bar's viewers matched to the
		// players who can see the entity.
		this.bossInfo.method_14088(player);
	}

	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	public void method_5958(class_3218 serverLevel) {
		super.method_5958(serverLevel);
		// The fill is current health over max health, in the range 0 to 1. For example, 137.5 of
		// 275 shows a half-full bar.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	// No raid wave buffs
	public void method_16484(class_3218 serverLevel, int num, boolean logic) {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the default mob attributes, then sets speed 0.3, max health 275, armor 0,
		// attack damage 25, follow range 64, step height 0.5, knockback resistance 1 and attack
		// knockback 5.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 275);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 25);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_47761, 0.5);
		builder = builder.method_26868(class_5134.field_23718, 1);
		builder = builder.method_26868(class_5134.field_23722, 5);
		return builder;
	}
}
