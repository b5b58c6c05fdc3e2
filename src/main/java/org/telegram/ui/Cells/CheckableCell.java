package org.telegram.ui.Cells;

import android.content.Context;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** A check row whose state is kept in checked; refresh and refreshCheck show it again. */
public class CheckableCell extends CheckCell {
    public boolean checked;

    public CheckableCell(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, resourcesProvider);
    }

    public void refresh(boolean animated) {
        textView.invalidate();
        refreshCheck(animated);
    }

    public void refreshCheck(boolean animated) {
        setChecked(checked);
    }
}
