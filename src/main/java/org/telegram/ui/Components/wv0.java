package org.telegram.ui.Components;

import android.content.Context;
import android.view.View;

/** One bar of an xv0 wave. */
public class wv0 extends View {

    public wv0(Context context) {
        super(context);
    }
}
