/*
 * Cancels class_1297's method_5644 at its head when the passenger passed in is the local player
 * from the class_310 singleton, so that method's body is skipped only for them.
 */
package com.jaltefen.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {

	@Inject(method = "method_5644", at = @At("HEAD"), cancellable = true)
	private void cancelLookAroundClamp(class_1297 passenger, CallbackInfo ci) {
		// Skip the vehicle's look clamp only when the passenger is the local player
		if (!(passenger instanceof class_1657)) return;
		class_310 client = class_310.method_1551();
		// The comparison is by reference, so only that exact instance cancels; with no local
		// player loaded, every passenger runs the method normally.
		if (client.field_1724 == null || passenger != client.field_1724) return;
		ci.cancel();
	}
}
