package app.dispatch;

import android.content.Context;
import android.widget.FrameLayout;

/** A cell of a media item in a grid. */
public class ItemCell extends FrameLayout {

    public ItemCell(Context context) {
        super(context);
    }
}
