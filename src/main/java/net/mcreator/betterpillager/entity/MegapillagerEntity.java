/*
 * Raider mob that spawns holding a hammer in the main hand and a second item in the off hand,
 * picks fights through a goal selector and a target selector, and drops an extra hammer when it
 * drops its equipment. Its damage hook rejects four damage types outright, and its explosion check
 * answers true for every explosion. Ambient, hurt, death and celebrate sounds are looked up by id
 * in the sound registry on each call. createAttributes supplies the base stats the entity type
 * needs.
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
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3763;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class MegapillagerEntity extends class_3763 {
	public MegapillagerEntity(class_1299<MegapillagerEntity> type, class_1937 world) {
		super(type, world);
		// Experience reward is set to 20, and AI is explicitly left enabled.
		field_6194 = 20;
		method_5977(false);
		// Equipment is set in the constructor, so every new instance starts with these two stacks.
		method_5673(class_1304.field_6173, new class_1799(BetterPillagerModItems.HAMMER));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// A lower number means a higher priority, so the melee goal at 1 wins over wandering at 2,
		// while looking around and swimming at 7 and 8 run only when no higher goal needs the same
		// controls.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The attack is allowed only when the inherited readiness check passes, the
				// squared distance is below this mob's width squared plus the target's width, and
				// the mob can see the target. Example: widths of 1.0 and 0.6 give a limit of 1.6,
				// so the target must be closer than about 1.26 blocks.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681() && this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Retaliation against attackers is tried first at 3, then nearest players, villagers and
		// iron golems, each without visibility or reachability checks.
		this.field_6185.method_6277(3, (new class_1399(this, new Class[0])).method_6318(new Class[0]));
		this.field_6185.method_6277(4, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1646.class, false, false));
		this.field_6185.method_6277(6, new class_1400(this, class_1439.class, false, false));
		this.field_6201.method_6277(7, new class_1376(this));
		this.field_6201.method_6277(8, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Shifts the inherited position down by 0.35 on the y axis only.
		return super.method_52538(entity).method_1031(0.0D, -0.35F, 0.0D);
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after super, so the hammer is an extra drop on top of whatever the inherited drop
		// logic spawns.
		this.method_5775(serverLevel,  new class_1799(BetterPillagerModItems.HAMMER));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.pillager.death"));
	}

	@Override
	public class_3414 method_20033() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.vindicator.celebrate"));
	}

	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		// Returning false before super means these four damage types neither hurt the mob nor
		// reach any of the inherited damage handling.
		if (source.method_49708(class_8111.field_42331) || source.method_49708(class_8111.field_42332))
			return false;
		if (source.method_49708(class_8111.field_42350) || source.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(serverLevel, source, amount);
	}

	@Override
	public boolean method_5659(class_1927 explosion) {
		return true;
	}

	@Override
	public void method_16484(class_3218 serverLevel, int num, boolean logic) {
	}

	/**
	 * Must be registered with the entity type before any instance spawns. Example: 30 health, 11
	 * armor and 9 attack damage.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 30);
		builder = builder.method_26868(class_5134.field_23724, 11);
		builder = builder.method_26868(class_5134.field_23721, 9);
		// The remaining values are 0.3 movement speed, 30 follow range, 0.6 step height, 30
		// knockback resistance and 4 attack knockback.
		builder = builder.method_26868(class_5134.field_23717, 30);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 30);
		builder = builder.method_26868(class_5134.field_23722, 4);
		return builder;
	}
}
