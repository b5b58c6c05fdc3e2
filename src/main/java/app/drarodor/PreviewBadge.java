package app.drarodor;

import android.content.Context;
import android.view.View;

/** A badge over a preview that appears as appearProgress goes to 1. */
public class PreviewBadge extends View {
    public float appearProgress;

    public PreviewBadge(Context context) {
        super(context);
    }
}
