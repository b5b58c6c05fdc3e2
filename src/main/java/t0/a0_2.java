package t0;

import android.view.View;

/**
 * View helpers (the core library's ViewCompat).
 */
public final class a0_2 {

    /** Sets the insets listener of the view, or clears it with null. */
    public static void i(View view, m_2 listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> listener.h1(v, new k1_2(insets)).g());
    }
}
