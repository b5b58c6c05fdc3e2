package org.telegram.ui.ActionBar;

import android.content.Context;
import android.widget.FrameLayout;

/** The layer of a sheet that its bulletins are shown in. */
public class SheetBulletinLayer extends FrameLayout {

    public SheetBulletinLayer(Context context) {
        super(context);
    }
}
