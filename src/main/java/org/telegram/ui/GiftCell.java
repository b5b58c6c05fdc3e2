package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/** A saved gift's cell in a grid of gifts to pick from; checked marks the picked one. */
public class GiftCell extends FrameLayout {
    public long giftId;
    public boolean checked;

    public GiftCell(Context context) {
        super(context);
    }

    public long getGiftId() {
        return giftId;
    }

    public void setChecked(boolean checked, boolean animated) {
        this.checked = checked;
        invalidate();
    }
}
