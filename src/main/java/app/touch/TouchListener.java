package app.touch;

import android.view.MotionEvent;
import android.view.View;

/** Touch handling of a view; kind picks it. Kind 2: the view takes every touch, so nothing under it gets one. */
public final class TouchListener implements View.OnTouchListener {
    public final int kind;

    public TouchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return kind == 2;
    }
}
