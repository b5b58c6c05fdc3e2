/*
 * Builds a Bulletin from a title and subtitle in the given container, handing every argument
 * straight to the Bulletin constructor.
 */
package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A Bulletin.
 */
public class Notice extends Bulletin {
    public Notice(FrameLayout containerLayout, CharSequence title, CharSequence subtitle, ThemeResourceProvider resourcesProvider) {
        super(containerLayout, title, subtitle, resourcesProvider);
    }
}
