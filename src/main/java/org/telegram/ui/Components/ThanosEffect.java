package org.telegram.ui.Components;

import android.view.Choreographer;

import java.util.ArrayList;

/**
 * The dissolve effect over a view: its renderer once made (items wait in pendingItems until then),
 * and the frame callback that advances it.
 */
public class ThanosEffect {
    public ThanosRenderer renderer;
    public final ArrayList<PendingThanosItem> pendingItems = new ArrayList<>();
    public final Choreographer.FrameCallback frameCallback = frameTimeNanos -> {
        if (renderer != null && !renderer.running.isEmpty()) {
            renderer.running.remove(0).onEnd.run();
        }
    };

    /** The renderer is ready: the items waiting for it start. */
    public void setRenderer(ThanosRenderer renderer) {
        this.renderer = renderer;
        for (PendingThanosItem item : pendingItems) {
            renderer.start(item.matrix, item.bitmap, item.onStart, item.onEnd);
        }
        pendingItems.clear();
    }
}
