package app.insets;

import android.view.View;

/** Applies window insets to a view and returns what is left of them. */
public interface InsetsListener {
    WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
