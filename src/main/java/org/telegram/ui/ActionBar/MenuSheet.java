package org.telegram.ui.ActionBar;

import android.content.Context;
import android.view.View;

/** A sheet of options: customView is its content, shown when the sheet shows; draggable lets it be swiped. */
public class MenuSheet extends BottomSheet {
    public View customView;
    public boolean draggable = true;

    public MenuSheet(Context context, boolean needFocus, ThemeResourceProvider resourcesProvider) {
        super(context, needFocus, resourcesProvider);
    }

    @Override
    public boolean canDismissWithSwipe() {
        return draggable && super.canDismissWithSwipe();
    }

    @Override
    public void show() {
        if (customView != null) {
            setCustomView(customView);
        }
        super.show();
    }
}
