/*
 * Runs the client mod with no game: main initializes it, gives the shared client a player and, per
 * argument, seats or unseats it, fires the end-of-tick listeners and prints the limit
 * SmoothCoasters recorded. The tests check that limit over a ride then a walk, and call the mixin
 * handler by reflection.
 */
package com.jaltefen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import com.jaltefen.mixin.EntityMixin;

import me.m56738.smoothcoasters.SmoothCoasters;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_310;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Starts the mod as Fabric would, with one client tick per argument, ride or walk.
 */
public class JalteFenModTest {
	public static void main(String... args) {
		new JalteFenMod().onInitializeClient();
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_1657();
		for (String arg : args) {
			// "ride" seats the player, which method_5765 reports as riding; any other word unseats
			// it.
			client.field_1724.vehicle = arg.equals("ride") ? new class_1297() : null;
			ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(client));
			// After a ride this prints "ride: [-360.0, 360.0, -180.0, 180.0]".
			System.out.println(arg + ": " + Arrays.toString(SmoothCoasters.getInstance().rotationLimit));
		}
	}

	@Test
	public void rideLiftsTheLimitAndFirstWalkRestoresIt() {
		main("ride");
		assertArrayEquals(new float[] {-360, 360, -180, 180}, SmoothCoasters.getInstance().rotationLimit, 0);
		main("walk");
		// The singletons keep the ride's limit into this call.
		assertArrayEquals(new float[] {-180, 180, -90, 90}, SmoothCoasters.getInstance().rotationLimit, 0);
	}

	@Test
	public void cancelsLookClampForLocalPlayerOnly() throws Exception {
		var handler = EntityMixin.class.getDeclaredMethod("cancelLookAroundClamp", class_1297.class, CallbackInfo.class);
		handler.setAccessible(true);
		var vehicle = new EntityMixin() {};
		var callback = new CallbackInfo("method_5644", true);
		handler.invoke(vehicle, new class_1657(), callback);
		assertFalse(callback.isCancelled());
		// The assignment makes this argument the client's own player, so the same callback is now
		// cancelled.
		handler.invoke(vehicle, class_310.method_1551().field_1724 = new class_1657(), callback);
		assertTrue(callback.isCancelled());
	}
}
