package org.telegram.ui.Components;

import android.content.Context;

/** Makes the panels notices are shown in. */
public final class PanelHelper {
    public static ModalPanel create(Context context) {
        return new ModalPanel(context);
    }
}
