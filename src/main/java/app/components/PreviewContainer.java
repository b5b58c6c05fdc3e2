package app.components;

import android.animation.Animator;
import android.content.Context;
import android.widget.FrameLayout;

/** Holds a preview while it is shown; pendingAnimator is its show or hide animation. */
public class PreviewContainer extends FrameLayout {
    public PreviewView previewView;
    public Animator pendingAnimator;

    public PreviewContainer(Context context) {
        super(context);
    }
}
