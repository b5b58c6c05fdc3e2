package app.drarodor;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/** Pages through previews: currentItem is shown (currentId its id); hintAnimator plays the swipe hint. */
public class PreviewPager extends FrameLayout {
    public PreviewItem currentItem;
    public long currentId;
    public ValueAnimator hintAnimator;
    public float hintProgress;

    public PreviewPager(Context context) {
        super(context);
    }
}
