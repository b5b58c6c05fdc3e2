package t0;

import android.view.WindowInsets;

/**
 * Window insets (the core library's WindowInsetsCompat); b is the
 * consumed value a listener returns.
 */
public final class k1_2 {
    public static final k1_2 b = new k1_2(WindowInsets.CONSUMED);

    public final h1_2 a;

    public k1_2(WindowInsets insets) {
        this.a = new h1_2(insets);
    }

    public WindowInsets g() {
        return a.insets;
    }

    /** Top system window inset. */
    public int d() {
        return a.insets.getInsets(WindowInsets.Type.systemBars()).top;
    }

    /** Bottom system window inset. */
    public int a() {
        return a.insets.getInsets(WindowInsets.Type.systemBars()).bottom;
    }
}
