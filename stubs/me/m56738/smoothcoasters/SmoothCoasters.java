// Stand-in for the SmoothCoasters mod's API.
package me.m56738.smoothcoasters;

public class SmoothCoasters {
	private static final SmoothCoasters INSTANCE = new SmoothCoasters();
	public float[] rotationLimit;

	public static SmoothCoasters getInstance() {
		return INSTANCE;
	}

	public void setRotationLimit(float... bounds) {
		rotationLimit = bounds;
	}
}
