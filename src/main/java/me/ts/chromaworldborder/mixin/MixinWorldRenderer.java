/*
 * Replaces the colour that renderWorldBorder gets from WorldBorderStage.getColor with a hue that
 * cycles with field_4073 whenever the options have enabled set. The options object is fetched from
 * ChromaWorldBorder.configuration once, at the end of class_761's constructor, and each later
 * colour request reads its enabled and speed fields.
 */
package me.ts.chromaworldborder.mixin;

import java.awt.Color;

import me.ts.chromaworldborder.ChromaWorldBorder;
import me.ts.chromaworldborder.config.Options;

import net.minecraft.class_2789;
import net.minecraft.class_310;
import net.minecraft.class_4599;
import net.minecraft.class_638;
import net.minecraft.class_761;
import net.minecraft.class_824;
import net.minecraft.class_898;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_761.class)
public class MixinWorldRenderer {

	/**
	 * Stays null until onConstructor runs, so worldBorderColor relies on construction finishing
	 * first.
	 */
	@Unique
	private Options options = null;

	@Shadow
	private int field_4073;
	@Shadow
	@Nullable
	private class_638 field_4085;

	@Inject(at = @At("TAIL"), method = "<init>")
	private void onConstructor(class_310 client, class_898 entityRenderDispatcher, class_824 blockEntityRenderDispatcher, class_4599 bufferBuilders, CallbackInfo ci) {
		this.options = ChromaWorldBorder.configuration.getOptions();
	}

	@Redirect(method = "renderWorldBorder", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/border/WorldBorderStage;getColor()I"))
	private int worldBorderColor(class_2789 instance) {
		if (this.options.enabled) {
			// Cycle the hue over the render ticks, scaled by the configured speed
			float hue = (float) (this.field_4073 * this.options.speed % 360D);
			// For example, field_4073 of 1000 at speed 0.5 gives 500 % 360 = 140, so hue 140/360
			// at full saturation and brightness, and getRGB packs it with alpha 255.
			return Color.getHSBColor(hue / 360f, 1f, 1f).getRGB();
		}

		return this.field_4085.method_8621().method_11968().method_11999();
	}

}
