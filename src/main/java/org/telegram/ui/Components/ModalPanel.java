package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;

/** A panel laid over the screen that notices are shown in. */
public class ModalPanel extends FrameLayout {
    public ModalPanel(Context context) {
        super(context);
    }
}
