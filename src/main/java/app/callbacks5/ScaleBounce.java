package app.callbacks5;

import android.view.View;

/** A bounce of targetView's scale. */
public final class ScaleBounce {
    public final View targetView;

    public ScaleBounce(View targetView) {
        this.targetView = targetView;
    }
}
