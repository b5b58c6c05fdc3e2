package org.telegram.messenger;

import android.view.View;

import java.util.ArrayList;

/**
 * The animation of one span in a text view. owner is the binder it was made by; the binder's root
 * redraws, on each frame, the views that have animated spans.
 */
public class SpanAnimator {
    /** The range of the span that is animated now (null: none). */
    public Object selection;
    public final Binder owner;

    public SpanAnimator(Binder owner) {
        this.owner = owner;
    }

    /** Makes the animators of the spans of a page. */
    public static class Binder {
        public final Root root = new Root();
    }

    /** The views that have animated spans; each is redrawn on every frame. */
    public static class Root {
        public final ArrayList<View> views = new ArrayList<>();

        public void attach(View view) {
            if (!views.contains(view)) {
                views.add(view);
            }
        }

        public void detach(View view) {
            views.remove(view);
        }

        public void onFrame() {
            for (int i = 0; i < views.size(); i++) {
                views.get(i).invalidate();
            }
        }
    }
}
