package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One dialog row of a DialogListAdapter. animating stays set until its redraw task clears it.
 */
public final class BackgroundRunner extends FrameLayout {
    public final Object host;
    public boolean archived;
    public int position;
    public long dialogId;
    public final AnimatedPanel panel = new AnimatedPanel();
    public boolean animating;

    public BackgroundRunner(Object host, Context context) {
        super(context);
        this.host = host;
    }

    /**
     * Sets alpha, scale and horizontal shift, animated or at once.
     */
    public void setState(float alpha, float scale, float translationX, boolean animated) {
        if (animated) {
            animating = true;
            animate().alpha(alpha).scaleX(scale).scaleY(scale).translationX(translationX)
                    .withEndAction(new AnimRunnable(this, 1)).start();
        } else {
            setAlpha(alpha);
            setScaleX(scale);
            setScaleY(scale);
            setTranslationX(translationX);
        }
    }

    public void setDialogId(long dialogId) {
        this.dialogId = dialogId;
        invalidate();
    }
}
