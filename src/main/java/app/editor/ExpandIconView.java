package app.editor;

import android.content.Context;
import android.widget.ImageView;

/**
 * The arrow of a details block: progress 0 points it down (open), 1 turns it half a turn.
 */
public class ExpandIconView extends ImageView {
    public float progress;

    public ExpandIconView(Context context) {
        super(context);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        setRotation(180.0f * progress);
    }
}
