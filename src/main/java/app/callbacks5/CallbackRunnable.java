/*
 * Stores a kind, a target and a value and acts on them by kind when run; only kind 5 does
 * anything.
 */
package app.callbacks5;

import android.graphics.Typeface;

import app.fonts.FontCallback;

/** Kind 5: hands a loaded typeface to a font callback. */
public final class CallbackRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public final Object value;

    public CallbackRunnable(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        // target must be a FontCallback and value a Typeface or null, or the casts throw.
        if (kind == 5) {
            ((FontCallback) target).onRetrieved((Typeface) value);
        }
    }
}
