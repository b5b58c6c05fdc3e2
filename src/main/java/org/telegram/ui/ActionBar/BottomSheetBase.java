package org.telegram.ui.ActionBar;

import android.content.Context;

/**
 * A BottomSheet, for sheets that lay out their own
 * content.
 */
public class BottomSheetBase extends BottomSheet {

    public BottomSheetBase(Context context, ThemeResourceProvider resourcesProvider, boolean needFocus, boolean fullHeight) {
        super(context, needFocus, resourcesProvider);
    }

    /** The sheet's background colour. */
    public void setSheetColor(int color) {
        setBackgroundColor(color);
    }

    /** Applies the theme colours again; a sheet recolours its own parts on top. */
    public void updateColors() {
        if (containerView != null) {
            containerView.invalidate();
        }
    }

    /** Colours the navigation bar under the sheet with the theme colour of key. */
    public void setNavigationColor(int key) {
        if (getWindow() != null) {
            getWindow().setNavigationBarColor(getThemedColor(key));
        }
    }
}
