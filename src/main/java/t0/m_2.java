package t0;

import android.view.View;

/**
 * Receives a view's window insets (the core library's OnApplyWindowInsetsListener).
 */
public interface m_2 {
    k1_2 h1(View view, k1_2 insets);
}
