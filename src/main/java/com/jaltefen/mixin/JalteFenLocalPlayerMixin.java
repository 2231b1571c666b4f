/*
 * A final class with no members; its private constructor prevents instantiation.
 */
package com.jaltefen.mixin;

public final class JalteFenLocalPlayerMixin {
	private JalteFenLocalPlayerMixin() {}
}
