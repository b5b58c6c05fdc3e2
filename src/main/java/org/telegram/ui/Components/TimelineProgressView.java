package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/**
 * A progress view over a media timeline; U sets the position it shows, in milliseconds.
 */
public class TimelineProgressView extends View {
    public long position;

    public TimelineProgressView(Context context) {
        super(context);
    }

    /** The view's mode; start runs the progress from its beginning. */
    public int M;
    public long startTime;

    public void start() {
        startTime = android.os.SystemClock.elapsedRealtime();
        invalidate();
    }

    public void U(long position) {
        this.position = position;
        invalidate();
    }
}
