package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container of a HeaderedListFragment screen: its list, its action bar and the views laid over them.
 */
public class HeaderedListLayout extends FrameLayout {

    public HeaderedListLayout(Context context) {
        super(context);
    }
}
