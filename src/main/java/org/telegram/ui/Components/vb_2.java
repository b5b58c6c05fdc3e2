package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * BulletinFactory under its short name.
 */
public class vb_2 extends BulletinFactory {

    public vb_2(FrameLayout containerLayout, ThemeResourceProvider resourcesProvider) {
        super(containerLayout, resourcesProvider);
    }
}
