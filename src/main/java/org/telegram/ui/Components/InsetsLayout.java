package org.telegram.ui.Components;

import android.view.View;

/**
 * The views a window-insets callback pads or lays out again: the root, its content and an
 * optional container; in fullscreen the content takes no top inset.
 */
public class InsetsLayout {

    public final View rootView;
    public final View contentView;
    public View containerView;
    public boolean fullscreen;

    public InsetsLayout(View rootView, View contentView) {
        this.rootView = rootView;
        this.contentView = contentView;
    }
}
