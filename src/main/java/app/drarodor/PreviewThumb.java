package app.drarodor;

import android.animation.Animator;
import android.content.Context;
import android.view.View;

/** A preview's thumbnail, drawn at progress while animator runs. */
public class PreviewThumb extends View {
    public Animator animator;
    public float progress;

    public PreviewThumb(Context context) {
        super(context);
    }
}
