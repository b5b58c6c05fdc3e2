package org.telegram.ui;

import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.Bulletin;

/**
 * Small size sums and view steps the screens share.
 */
public class a6_2 {

    /** dp pixels plus two pixel offsets. */
    public static int f(float dp, int a, int b) {
        return AndroidUtilities.dp(dp) + a + b;
    }

    /** The left of a drawable placed around x: x less its width divided by div (2: centred). */
    public static int C(int div, int x, Drawable drawable) {
        return x - drawable.getIntrinsicWidth() / div;
    }

    /** The top of a drawable placed around y: y less its height divided by div (2: centred). */
    public static int B(int div, int y, Drawable drawable) {
        return y - drawable.getIntrinsicHeight() / div;
    }

    /** A text view's size in the given unit. */
    public static void t(TextView view, int unit, float size) {
        view.setTextSize(unit, size);
    }

    /** Shows a request's error text in a bulletin over the container (top: at its top). */
    public static void s(FrameLayout container, ThemeResourceProvider resourcesProvider, TLRPC.TL_error error, boolean top) {
        new Bulletin(container, error.text, null, resourcesProvider).show(top);
    }
}
