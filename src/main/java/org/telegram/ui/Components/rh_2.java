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

    public void a(boolean animated) {
        close(animated);
    }
}
