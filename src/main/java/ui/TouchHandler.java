package ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Takes the touches of a view: a plain touch goes to the view, a long touch performs its long click
 * when the finger goes down; each answers whether the event was taken.
 */
public class TouchHandler {
    public final View view;

    public TouchHandler(View view) {
        this.view = view;
    }

    public static Boolean handleTouch(TouchHandler handler, MotionEvent event) {
        return handler.view.onTouchEvent(event);
    }

    public static Boolean handleLongTouch(TouchHandler handler, MotionEvent event) {
        return event.getActionMasked() == MotionEvent.ACTION_DOWN && handler.view.performLongClick();
    }
}
