/*
 * A FrameLayout that keeps a final reference to the OverlaySheet it belongs to, fixed at
 * construction.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The window view of an OverlaySheet.
 */
public class OverlayContainer extends FrameLayout {
    public final OverlaySheet sheet;

    public OverlayContainer(OverlaySheet sheet, Context context) {
        super(context);
        this.sheet = sheet;
    }
}
