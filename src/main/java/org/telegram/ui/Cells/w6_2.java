package org.telegram.ui.Cells;

import android.content.Context;

/** An option row with a check box, one of a group of which one is picked: b checks or unchecks it. */
public class w6_2 extends CheckOptionCell {
    public w6_2(Context context) {
        super(context);
    }

    public void b(boolean checked, boolean animated) {
        setChecked(checked, animated);
    }
}
