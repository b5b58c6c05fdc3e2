package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

/** A view floating over a screen, removed from its parent when done. */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
    }
}
