/*
 * Wraps comp_478 of class_5284 so that its result goes through
 * BetterPillagerModBiomes.adaptSurfaceRule, using a dimension type reference stored by
 * setbetter_pillagerDimensionTypeReference. Until that setter runs with a non-null value, the
 * wrapped method's result is returned unchanged, so the setter must be called before the rule is
 * read.
 */
package net.mcreator.betterpillager.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.betterpillager.init.BetterPillagerModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements BetterPillagerModBiomes.BetterPillagerModNoiseGeneratorSettings {
	/**
	 * Held per class_5284 instance and null until set; surfaceRule's null check reads it.
	 */
	@Unique
	private class_6880<class_2874> better_pillager_dimensionTypeReference;

	@WrapMethod(method = "comp_478")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The wrapped method always runs first, and adaptation only transforms its result.
		class_6686.class_6708 retval = original.call();
		if (this.better_pillager_dimensionTypeReference != null)
			retval = BetterPillagerModBiomes.adaptSurfaceRule(retval, this.better_pillager_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbetter_pillagerDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.better_pillager_dimensionTypeReference = dimensionType;
	}
}
