package app.drarodor;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A list of previews entering from below, with topView over it offset by topViewOffset. */
public class PreviewLayout extends FrameLayout {
    public final ListView listView;
    public View topView;
    public float topViewOffset;

    public PreviewLayout(Context context) {
        super(context);
        listView = new ListView(context);
        addView(listView);
    }

    public void setAnimatedTop(int top) {
        listView.setTranslationY(top);
    }

    /** How far the list has entered: 0 below the screen, 1 in place. */
    public float getTopViewEnterProgress() {
        return getHeight() == 0 ? 1f : 1f - listView.getTranslationY() / getHeight();
    }

    /** The list; enterAnimator runs its entry. */
    public static class ListView extends FrameLayout {
        public boolean enterAnimationFinished;
        public Animator enterAnimator;

        public ListView(Context context) {
            super(context);
        }
    }
}
