package app.widgets;

import android.content.Context;
import android.widget.FrameLayout;

/** An item of an item list. */
public class ListItemView extends FrameLayout {

    public ListItemView(Context context) {
        super(context);
    }

    /** Drops the press and any offset left from a gesture. */
    public void resetState() {
        setPressed(false);
        setTranslationX(0.0F);
        setTranslationY(0.0F);
    }
}
