package com.jaltefen;

import com.jaltefen.compat.SmoothCoastersCompat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

/**
 * Client tick hook that lifts the rotation lock while the player rides and restores it once on
 * dismount.
 */
public class JalteFenMod implements ClientModInitializer {

	// Riding state of the previous tick, so the lock is restored only once after dismounting
	private boolean wasRiding = false;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// No player exists before joining a world, so nothing is touched until one does.
			if (client.field_1724 == null) return;

			boolean isRiding = client.field_1724.method_5765();

			if (isRiding) {
				// Keep rotation unlimited every tick while riding
				SmoothCoastersCompat.setUnlimitedRotation(true);
			} else if (wasRiding) {
				// First tick after dismounting: restore the lock
				wasRiding = false;
				SmoothCoastersCompat.setUnlimitedRotation(false);
			}

			// Updated after the branch so the next tick compares against this tick's state.
			wasRiding = isRiding;
		});
	}
}
