package app.widgets;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A grid of GridItems; an item filled by a request is redrawn once its response is in.
 */
public class ItemGridView extends FrameLayout {

    public ItemGridView(Context context) {
        super(context);
    }
}
