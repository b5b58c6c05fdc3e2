package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** A grid of media; its layout state tells the height the grid takes. */
public class MediaGrid extends FrameLayout {
    public final LayoutState layoutState = new LayoutState();

    public MediaGrid(Context context) {
        super(context);
    }

    public static class LayoutState {
        public int height;
    }

    public static LayoutState getLayoutState(MediaGrid grid) {
        grid.layoutState.height = grid.getHeight();
        return grid.layoutState;
    }
}
