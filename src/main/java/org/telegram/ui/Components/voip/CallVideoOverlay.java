package org.telegram.ui.Components.voip;

import android.content.Context;
import android.view.View;

/** An overlay over a call's video. */
public class CallVideoOverlay extends View {

    public CallVideoOverlay(Context context) {
        super(context);
    }
}
