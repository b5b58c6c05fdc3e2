package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * AttachSheet under its short name.
 */
public class rh_2 extends AttachSheet {
    /** The screen the sheet was opened from. */
    public org.telegram.ui.ActionBar.BaseFragment Z1;

    public rh_2(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    /** The page shown (v2) and the sheet's offset (i4). */
    public jh_2 v2;
    public float i4;

    /** The sheet's pages are placed again for its offset. */
    public void F1() {
        if (containerView != null) {
            containerView.requestLayout();
        }
    }

    public void a(boolean animated) {
        close(animated);
    }
}
