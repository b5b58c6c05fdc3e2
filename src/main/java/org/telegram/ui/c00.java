package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The container of a HeaderedListFragment screen: its list, its action bar and the views laid over them.
 */
public class c00 extends FrameLayout {

    public c00(Context context) {
        super(context);
    }
}
