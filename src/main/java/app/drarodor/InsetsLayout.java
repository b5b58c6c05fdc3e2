package app.drarodor;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A screen whose content keeps clear of the system bars (in fullscreen only the sides and bottom). */
public class InsetsLayout extends FrameLayout {
    public View contentView;
    public View containerView;
    public boolean fullscreen;

    public InsetsLayout(Context context) {
        super(context);
    }
}
