/*
 * Declares a mixin on class_634 that only exposes the target's final class_310 field, field_3690,
 * through a shadow declaration.
 */
package com.jaltefen.mixin;

import net.minecraft.class_310;
import net.minecraft.class_634;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_634.class)
public class ClientPlayNetworkHandlerMixin {
	@Shadow @Final private class_310 field_3690;
}
