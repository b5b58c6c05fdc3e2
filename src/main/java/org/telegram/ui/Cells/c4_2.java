package org.telegram.ui.Cells;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A check cell under its short name: c checks or unchecks it. */
public class c4_2 extends CheckCell {
    public c4_2(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    public void c(boolean checked, boolean animated) {
        setChecked(checked, animated);
    }
}
