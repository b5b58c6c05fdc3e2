package k0;

import android.graphics.Color;

/**
 * Colour helpers (the core library's ColorUtils).
 */
public final class a_2 {

    /** The mix of two colours by the share of the second. */
    public static int f(float ratio, int color1, int color2) {
        float inverse = 1.0f - ratio;
        float a = Color.alpha(color1) * inverse + Color.alpha(color2) * ratio;
        float r = Color.red(color1) * inverse + Color.red(color2) * ratio;
        float g = Color.green(color1) * inverse + Color.green(color2) * ratio;
        float b = Color.blue(color1) * inverse + Color.blue(color2) * ratio;
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    /** The colour with its alpha replaced. */
    public static int o(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    /** Relative luminance, 0 for black to 1 for white. */
    public static double h(int color) {
        return Color.luminance(color);
    }
}
