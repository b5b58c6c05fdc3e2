package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * The plain action bar of a d00 screen, laid over its list: a back button and a title.
 */
public class r4_2 extends ActionBar {

    public r4_2(Context context, ThemeResourceProvider resourcesProvider) {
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
