package app.drarodor;

import android.view.View;

/** Two views crossfading: views[0] comes in as views[1] goes. */
public final class CrossfadeViews {
    public final View[] views;

    public CrossfadeViews(View[] views) {
        this.views = views;
    }
}
