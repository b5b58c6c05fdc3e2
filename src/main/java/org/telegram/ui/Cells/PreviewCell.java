package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/** A cell showing a preview; transitionProgress runs from 0 to 1 while it expands or collapses. */
public class PreviewCell extends FrameLayout {
    public float transitionProgress;

    public PreviewCell(Context context) {
        super(context);
    }
}
