package app.drarodor;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A text that expands in parentView; animationProgress runs while animating. */
public class ExpandableText extends TextView {
    public final View parentView;
    public boolean animating;
    public float animationProgress;

    public ExpandableText(Context context, View parentView) {
        super(context);
        this.parentView = parentView;
    }
}
