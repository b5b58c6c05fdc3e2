package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

/** One page of a view stack. */
public class StackPage extends FrameLayout {

    public StackPage(Context context) {
        super(context);
    }
}
