package org.telegram.ui.Components;

import android.content.Context;

/** An offset view of an attach sheet. */
public class ss extends ws {

    public ss(Context context) {
        super(context);
    }
}
