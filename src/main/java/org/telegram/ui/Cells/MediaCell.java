package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A cell showing a media item; it waits on the item's load and redraws when run.
 */
public class MediaCell extends FrameLayout implements Runnable {

    public MediaCell(Context context) {
        super(context);
    }

    @Override
    public void run() {
        invalidate();
    }
}
