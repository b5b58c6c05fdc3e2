package org.telegram.ui.Components;

import android.view.View;

/**
 * The view a callback redraws.
 */
public class RedrawHandle {

    public final View view;

    public RedrawHandle(View view) {
        this.view = view;
    }
}
