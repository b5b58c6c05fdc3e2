package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;

/** An empty pager page, padded by padding dp. */
public class EmptyPageView extends FrameLayout {
    public EmptyPageView(Context context, int padding) {
        super(context);
        int px = AndroidUtilities.dp(padding);
        setPadding(px, px, px, px);
    }
}
