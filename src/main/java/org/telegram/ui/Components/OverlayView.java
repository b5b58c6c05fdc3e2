package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A popup view laid over a screen, shown or hidden. */
public class OverlayView extends FrameLayout {
    public boolean shown;

    public OverlayView(Context context) {
        super(context);
    }

    public void setShown(boolean shown) {
        this.shown = shown;
        setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
