package org.telegram.ui.Cells;

import android.content.Context;
import android.widget.FrameLayout;

/** A row with a switch; tapping the row flips it. */
public class FocusableView extends FrameLayout {
    public boolean checked;

    public FocusableView(Context context) {
        super(context);
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }
}
