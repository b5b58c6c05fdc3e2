package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The row view of a media block; row is the block it shows.
 */
public class MediaCell extends FrameLayout {
    public PageBlockItem row;

    public MediaCell(Context context) {
        super(context);
    }
}
