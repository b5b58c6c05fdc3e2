package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/** A container that is laid out again whenever its content changes size. */
public class ResizingView extends FrameLayout {

    public ResizingView(Context context) {
        super(context);
    }
}
