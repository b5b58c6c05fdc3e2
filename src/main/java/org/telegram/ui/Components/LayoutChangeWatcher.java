/*
 * Redraws a view whenever the layout it listens to changes size.
 */
package org.telegram.ui.Components;

import android.view.View;

/** Watches a view's layout; each change redraws it. */
public final class LayoutChangeWatcher implements View.OnLayoutChangeListener {

    public final Object owner;

    public final View view;

    public LayoutChangeWatcher(Object owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Only a width or height change counts: a pure move, e.g. left 0→10 with right 100→110,
        // keeps width 100 and redraws nothing.
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            view.invalidate();
        }
    }
}
