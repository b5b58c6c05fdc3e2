package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * The plain action bar of a HeaderedListFragment screen, laid over its list: a back button and a title.
 */
public class HeaderedListActionBar extends ActionBar {

    public HeaderedListActionBar(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    public void setBackButtonImage(int resId) {
        setBackButtonDrawable(getContext().getDrawable(resId));
    }

    /** The bar draws a background of its own, so it stands out from the list at any scroll. */
    public boolean u() {
        return getBackground() != null;
    }
}
