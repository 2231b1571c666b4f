package com.jaltefen.compat;

import me.m56738.smoothcoasters.SmoothCoasters;

/**
 * Lifts or restores SmoothCoasters' rotation limit, if it is installed.
 */
public final class SmoothCoastersCompat {
	private SmoothCoastersCompat() {}

	public static void setUnlimitedRotation(boolean unlimited) {
		// Bounds wider than the default clamp nothing
		float yaw = unlimited ? 360 : 180;
		float pitch = unlimited ? 180 : 90;
		// Without SmoothCoasters installed, the first reference to it throws NoClassDefFoundError,
		// so this call does nothing.
		try {
			SmoothCoasters.getInstance().setRotationLimit(-yaw, yaw, -pitch, pitch);
		} catch (NoClassDefFoundError notInstalled) {}
	}
}
