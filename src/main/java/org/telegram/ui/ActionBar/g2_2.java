package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.FrameLayout;

/** The layer of a sheet that its bulletins are shown in. */
public class g2_2 extends FrameLayout {

    public g2_2(Context context) {
        super(context);
    }
}
