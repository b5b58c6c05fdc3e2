package org.telegram.ui.Components;

import android.view.View;

/**
 * Fades a view by a 0..1 factor; at 0 it is hidden.
 */
public final class ViewFader {
    public static void applyFactor(View view, float factor) {
        view.setAlpha(factor);
        view.setVisibility(factor > 0.0f ? View.VISIBLE : View.GONE);
    }
}
