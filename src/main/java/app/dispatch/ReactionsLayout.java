package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

/** The row of reactions; updateLayout lays it out again after its reactions changed. */
public class ReactionsLayout extends FrameLayout {

    public ReactionsLayout(Context context) {
        super(context);
    }

    public void updateLayout() {
        requestLayout();
        invalidate();
    }
}
