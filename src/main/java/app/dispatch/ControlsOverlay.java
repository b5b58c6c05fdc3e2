package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The controls shown over the recorder; reset brings them back to their start, close hides them. */
public class ControlsOverlay extends FrameLayout {

    public ControlsOverlay(Context context) {
        super(context);
    }

    public void reset(boolean animated) {
        setVisibility(View.VISIBLE);
        setAlpha(1f);
    }

    public void close() {
        setVisibility(View.GONE);
    }
}
