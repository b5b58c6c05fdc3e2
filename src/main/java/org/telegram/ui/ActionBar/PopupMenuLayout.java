package org.telegram.ui.ActionBar;

import android.content.Context;

import org.telegram.ui.HostFragment;

/**
 * A sheet shown for a host fragment; active from initialize() until deactivated.
 */
public class PopupMenuLayout extends BottomSheet {

    public boolean active;
    public HostFragment hostFragment;

    public PopupMenuLayout(int style, Context context, ThemeResourceProvider resourcesProvider, boolean needFocus) {
        super(style, context, resourcesProvider, needFocus);
    }

    public void initialize() {
        active = true;
    }
}
