package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A sheet a screen is shown in. sheetTop is where the sheet's content starts and sheetScroll how
 * far it is scrolled; openProgress 1 is fully open, 0 fully below the bottom edge.
 */
public class SheetHost extends FrameLayout implements AnimatedTarget {
    public float sheetTop;
    public float sheetScroll;
    public float openProgress = 1.0f;

    public SheetHost(Context context) {
        super(context);
    }

    public void setOpenProgress(float progress) {
        openProgress = progress;
        setTranslationY((1.0f - progress) * getHeight());
    }
}
