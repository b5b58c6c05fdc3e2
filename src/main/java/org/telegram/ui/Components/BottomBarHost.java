package org.telegram.ui.Components;

import android.view.View;

/** A screen with a bottom bar, which may be absent. */
public class BottomBarHost {
    public View bottomBar;
}
