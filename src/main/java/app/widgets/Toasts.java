/*
 * Wraps Toast so the given text is shown for the short duration in a single call.
 */
package app.widgets;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public final class Toasts {
    public static void show(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
