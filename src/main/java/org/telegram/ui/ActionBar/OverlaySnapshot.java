package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.FrameLayout;

/**
 * A snapshot of a sheet's content taken from an overlay (to preview it as a tab): the view draws
 * from the overlay while the snapshot is taken; release frees the bitmap it was drawn into.
 */
public class OverlaySnapshot {

    /** The view whose content is taken. */
    public static class SnapshotView extends FrameLayout {

        public SnapshotView(Context context) {
            super(context);
        }

        public void setDrawingFromOverlay(boolean value) {
            invalidate();
        }
    }

    private final SnapshotView view;
    private Bitmap bitmap;

    public OverlaySnapshot(SnapshotView view) {
        this.view = view;
    }

    public SnapshotView getView() {
        return view;
    }

    /** Draws the view into a bitmap of its size. */
    public Bitmap take() {
        bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public void release() {
        bitmap = null;
    }
}
