/*
 * Passes a Drawable's redraw and timing requests to view: invalidations redraw it, and scheduled
 * frames run on the view's message queue.
 */
package org.telegram.ui.Components;

import android.graphics.drawable.Drawable;
import android.view.View;

/** Redraws view whenever a drawable it shows changes. */
public class ViewDrawableCallback implements Drawable.Callback {
    public final View view;

    public ViewDrawableCallback(View view) {
        this.view = view;
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        view.invalidate();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        // when is an uptimeMillis time, so it becomes a delay from now. For example, when 16 ms
        // ahead posts with a delay of 16.
        view.postDelayed(what, when - android.os.SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        view.removeCallbacks(what);
    }
}
