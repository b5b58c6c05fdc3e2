package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** The row of the icons the server offers (account d) in list b; a tap picks one for callback's screen. */
public class qa_2 extends FrameLayout {
    public final int d;
    public final IconStripView b;

    public qa_2(Context context, int account, ma_2 callback, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.d = account;
        b = new IconStripView(context, resourcesProvider);
        b.onItemClickListener = new app.callbacks2.ActionDispatcher(7, callback, this);
        addView(b);
    }
}
