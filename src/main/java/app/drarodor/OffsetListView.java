package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The list of a searchable screen, scrolled by pixel offsets.
 */
public class OffsetListView extends FrameLayout {

    public OffsetListView(Context context) {
        super(context);
    }

    public void scrollByOffset(int dx, int dy) {
        scrollBy(dx, dy);
    }
}
