package app.overlay;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A view laid over the screen; it hides when finishHide runs, and updateLayout places it again. */
public class OverlayView extends FrameLayout {
    /** The type of view the overlays show. */
    public static int viewType;
    public Animator currentAnimator;

    public OverlayView(Context context) {
        super(context);
    }

    public void finishHide() {
        setVisibility(View.GONE);
    }

    public void updateLayout() {
        requestLayout();
    }
}
