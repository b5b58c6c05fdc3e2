/*
 * Mutable drawing state for widget rendering; beginFilter stores the filter RenderNode and its
 * pixel origin here for drawFilterNode.
 */
package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;

import paths.PathData;

public final class RenderTarget {
    public Canvas canvas;
    public PathData effectParams;
    public float scale;
    public Bitmap bitmap;
    public final Matrix matrix = new Matrix();
    public int flags;
    public Object renderNode;
    public int left;
    public int top;
}
