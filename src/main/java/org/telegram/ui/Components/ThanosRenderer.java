package org.telegram.ui.Components;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import java.util.ArrayList;

/** Draws the dissolves of an effect: each bitmap at its matrix, onStart when it begins, onEnd when done. */
public class ThanosRenderer {
    public final ArrayList<PendingThanosItem> running = new ArrayList<>();

    public void start(Matrix matrix, Bitmap bitmap, Runnable onStart, Runnable onEnd) {
        running.add(new PendingThanosItem(matrix, bitmap, onStart, onEnd));
        if (onStart != null) {
            onStart.run();
        }
    }
}
