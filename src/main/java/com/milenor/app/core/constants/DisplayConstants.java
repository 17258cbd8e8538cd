/*
 * Shared layout values: x, y and per-element offsets, plus a fixed 1920 by 1080 screen size.
 */
package com.milenor.app.core.constants;

public class DisplayConstants {
	public static final float offsetX = 5f;
	public static final float offsetY = 10f;
	public static final float offsetElement = 5f;

	public static final float SCREEN_WIDTH = 1920f;
	public static final float SCREEN_HEIGHT = 1080f;
}
