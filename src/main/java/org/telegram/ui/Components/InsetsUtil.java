package org.telegram.ui.Components;

import android.view.View;

import t0.m_2;

/**
 * Window insets helpers: apply gives view its listener and asks for the insets again.
 */
public final class InsetsUtil {

    public static void apply(View view, m_2 listener) {
        t0.a0_2.i(view, listener);
        view.requestApplyInsets();
    }
}
