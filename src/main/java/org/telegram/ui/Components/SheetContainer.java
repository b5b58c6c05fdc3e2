package org.telegram.ui.Components;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/** The body of a sheet: its rows stacked in content, top to bottom. */
public class SheetContainer extends FrameLayout {

    public final LinearLayout content;

    public SheetContainer(Context context) {
        super(context);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content, new LayoutParams(-1, -2));
    }
}
