package app.layout;

import android.view.MotionEvent;
import android.view.View;

/** Styles of views: a press effect that scales a view down while it is held. */
public final class ViewStyler {
    /** While pressed the view shrinks by scale (0.02: to 98%); speed shortens the 100 ms press animation. */
    public static void applyScale(View view, float scale, float speed) {
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            long duration = (long) (100 / speed);
            if (action == MotionEvent.ACTION_DOWN) {
                v.animate().scaleX(1.0f - scale).scaleY(1.0f - scale).setDuration(duration).start();
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                v.animate().scaleX(1.0f).scaleY(1.0f).setDuration(duration).start();
            }
            return false;
        });
    }
}
