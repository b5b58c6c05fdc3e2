package insets;

import android.view.WindowInsets;

/** Window insets as passed along the view tree; CONSUMED stops them from going further. */
public final class WindowInsetsState {

    public static final WindowInsetsState CONSUMED = new WindowInsetsState(WindowInsets.CONSUMED);

    public final WindowInsets insets;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
    }
}
