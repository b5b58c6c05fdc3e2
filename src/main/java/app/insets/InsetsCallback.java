package app.insets;

import android.view.View;

import t0.k1_2;
import t0.m_2;

/**
 * A view's window insets listener; kind tells which. Kind 13: the insets are left to the
 * view's children, unchanged.
 */
public final class InsetsCallback implements m_2 {
    public final int kind;

    public InsetsCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public k1_2 h1(View view, k1_2 insets) {
        return insets;
    }
}
