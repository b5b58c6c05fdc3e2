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

    /** Back to its resting look before an animation starts from it. */
    public void reset() {
        setAlpha(1.0F);
        setScaleX(1.0F);
        setScaleY(1.0F);
        setTranslationX(0.0F);
        setTranslationY(0.0F);
    }

    public void setShown(boolean shown) {
        this.shown = shown;
        setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
