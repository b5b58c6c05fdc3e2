package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/** A dissolve waiting for the effect's renderer: the bitmap, where it is drawn, and its callbacks. */
public class PendingThanosItem {
    public final Matrix matrix;
    public final Bitmap bitmap;
    public final Runnable onStart;
    public final Runnable onEnd;

    public PendingThanosItem(Matrix matrix, Bitmap bitmap, Runnable onStart, Runnable onEnd) {
        this.matrix = matrix;
        this.bitmap = bitmap;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }
}
