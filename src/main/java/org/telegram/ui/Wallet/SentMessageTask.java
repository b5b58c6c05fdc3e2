package org.telegram.ui.Wallet;

import android.content.Context;
import android.widget.FrameLayout;

/** The content of a paged sheet: its pager, and the bottom view under it, on the sheet's color. */
public final class SentMessageTask extends FrameLayout {
    public final PagedSheet sheet;

    public SentMessageTask(PagedSheet sheet, Context context) {
        super(context);
        this.sheet = sheet;
        setBackgroundColor(sheet.backgroundColor);
    }
}
