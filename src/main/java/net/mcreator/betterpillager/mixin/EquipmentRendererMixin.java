/*
 * Hooks the equipment renderer's texture lookup so the mod's armor models decide it; the vanilla
 * result is still computed and passed on as the fallback.
 */
package net.mcreator.betterpillager.mixin;

import java.util.function.Function;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.mcreator.betterpillager.init.BetterPillagerModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Draws each equipped stack whose item has an armor model with the texture that model gives.
 */
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * Wraps only the first Function.apply call in method_64078. original.call runs that lookup
	 * unchanged, and its result is cast to class_2960 and handed to getArmorTexture with the
	 * method's stack and layer type and the local layer, so a stack with no model gets exactly the
	 * original texture.
	 */
	@WrapOperation(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object armorTexture(Function<Object, Object> layerTextures, Object layerTextureKey, Operation<Object> original, @Local(argsOnly = true) class_10186.class_10190 layerType,
			@Local(argsOnly = true) class_1799 stack, @Local class_10186.class_10189 layer) {
		return BetterPillagerModArmorModels.getArmorTexture(stack, layerType, layer, (class_2960) original.call(layerTextures, layerTextureKey));
	}
}
