package org.telegram.ui.Components;

import android.content.Context;

/** An offset view of an attach sheet. */
public class AttachOffsetView extends OffsetView {

    public AttachOffsetView(Context context) {
        super(context);
    }
}
