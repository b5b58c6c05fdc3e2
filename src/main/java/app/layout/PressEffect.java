/*
 * Makes a view shrink to 95% on press and spring back on release or cancel, each over 120 ms.
 */
package app.layout;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shrinks a view a little while it is pressed.
 */
public final class PressEffect {
    public static void apply(View view) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(0.95f).scaleY(0.95f).setDuration(120L).start();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(120L).start();
            }
            // Returning false lets the view's own touch handling, such as clicks, still run.
            return false;
        });
    }
}
