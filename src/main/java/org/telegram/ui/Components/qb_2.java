package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Bulletin under its short name: t hides it with the bottom sheet, j() and k() show it. */
public class qb_2 extends Bulletin {
    public boolean t;

    public qb_2(FrameLayout containerLayout, CharSequence title, CharSequence subtitle, ThemeResourceProvider resourcesProvider) {
        super(containerLayout, title, subtitle, resourcesProvider);
    }

    public Bulletin j() {
        hideAfterBottomSheet = t;
        return show();
    }

    public Bulletin k(boolean top) {
        hideAfterBottomSheet = t;
        return show(top);
    }
}
