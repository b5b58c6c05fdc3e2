package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

import app.widgets.AnchorView;

/** A floating view that grows out of an anchor and shrinks back into it; view is what scales, animator the running animation. */
public class ExpandableOverlay extends FloatingView {

    public View view;

    public ValueAnimator animator;

    public AnchorView anchor;

    public ExpandableOverlay(Context context) {
        super(context);
    }
}
