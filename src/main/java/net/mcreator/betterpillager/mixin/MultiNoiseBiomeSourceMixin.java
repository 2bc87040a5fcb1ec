package net.mcreator.betterpillager.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.betterpillager.init.BetterPillagerModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2874;
import net.minecraft.class_4766;
import net.minecraft.class_6544;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Adds a per-instance dimension type so the burn forest can be placed in the overworld.
 */
@Mixin(class_4766.class)
public class MultiNoiseBiomeSourceMixin implements BetterPillagerModBiomes.BetterPillagerModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> better_pillager_dimensionTypeReference;
	@Unique
	private class_6544.class_6547<class_6880<class_1959>> better_pillager_biomeEntries;

	/**
	 * The game asks for the entries at every biome lookup, so they are adapted once for the dimension type and kept.
	 */
	@WrapMethod(method = "method_49506")
	public class_6544.class_6547<class_6880<class_1959>> biomeEntries(Operation<class_6544.class_6547<class_6880<class_1959>>> original) {
		// Before a dimension type is set, vanilla entries pass through and nothing is cached.
		if (this.better_pillager_dimensionTypeReference == null)
			return original.call();
		// Built on the first lookup only; later lookups return this same adapted object.
		if (this.better_pillager_biomeEntries == null)
			this.better_pillager_biomeEntries = BetterPillagerModBiomes.adaptBiomeEntries(original.call(), this.better_pillager_dimensionTypeReference);
		return this.better_pillager_biomeEntries;
	}

	@Override
	public void setbetter_pillagerDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.better_pillager_dimensionTypeReference = dimensionType;
		// Cleared so the next lookup adapts for the new dimension type, not the old one.
		this.better_pillager_biomeEntries = null;
	}
}
