/*
 * Mutable holder of a bitmap, bounds and per-item time, value, flag and alpha arrays, with no
 * logic of its own; the arrays stay null until assigned.
 */
package app.misc;

import android.graphics.Bitmap;
import android.graphics.Rect;

public final class ImageSlot {
	public final int capacity = 16;
	public int rows;
	public int columns;
	public int offsetX;
	public int offsetY;
	public int sampleSize;
	public float progress;
	public int[] colors;
	public Bitmap bitmap;
	public final Rect bounds = new Rect();
	public float[] startTimes;
	public float[] endTimes;
	public float[] values;
	public boolean[] flags;
	public boolean[] visibleFlags;
	public float[] alphas;
	public int loopCount;
	public int frameCount;
}
