package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** A view whose offset others follow. */
public class OffsetSourceView extends View {

    public OffsetSourceView(Context context) {
        super(context);
    }
}
