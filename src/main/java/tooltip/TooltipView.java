package tooltip;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * A tooltip over a screen, placed by translation; gravity 0 puts it above its point, 1 below.
 * shown says whether it is showing (or fading in).
 */
public class TooltipView extends TextView {
    public boolean shown;
    public int gravity;
    public float arrowOffset;

    public TooltipView(Context context) {
        super(context);
        setVisibility(View.GONE);
        setAlpha(0.0f);
    }

    /** arrowOffset shifts the arrow; x is the tooltip's left edge. */
    public void setOffset(float arrowOffset, float x) {
        this.arrowOffset = arrowOffset;
        setTranslationX(x);
    }

    /** Shows the tooltip over anchor (its left edge at the anchor's); animated fades it in. */
    public void show(View anchor, boolean animated) {
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        setTranslationX(location[0]);
        if (animated) {
            show();
        } else {
            shown = true;
            animate().cancel();
            setVisibility(View.VISIBLE);
            setAlpha(1.0f);
        }
    }

    public void show() {
        shown = true;
        setVisibility(View.VISIBLE);
        animate().cancel();
        animate().alpha(1.0f).setDuration(200).start();
    }

    public void hide(boolean animated) {
        shown = false;
        animate().cancel();
        if (animated) {
            animate().alpha(0.0f).setDuration(200).withEndAction(() -> setVisibility(View.GONE)).start();
        } else {
            setAlpha(0.0f);
            setVisibility(View.GONE);
        }
    }
}
