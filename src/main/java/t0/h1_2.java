package t0;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * The insets behind a k1_2 (the core library's insets implementation).
 */
public final class h1_2 {
    public final WindowInsets insets;

    public h1_2(WindowInsets insets) {
        this.insets = insets;
    }

    /** Insets of the types in the mask (status bars 1, navigation bars 2, caption 4, ime 8, ...). */
    public Insets f(int typeMask) {
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }
}
