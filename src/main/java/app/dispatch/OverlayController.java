package app.dispatch;

import android.content.Context;

/** The overlay a screen expands from an anchor. */
public class OverlayController extends ExpandableOverlay {

    public OverlayController(Context context) {
        super(context);
    }
}
