package org.telegram.ui.Components;

import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * BulletinFactory under its short name.
 */
public class vb_2 extends BulletinFactory {

    /** A bulletin with icon, title and subtitle, not yet shown. */
    public Bulletin H(int iconRawId, String title, CharSequence subtitle) {
        return createSimpleBulletin(iconRawId, title, subtitle);
    }

    public Bulletin d0(String text, boolean top) {
        return showError(text, top);
    }

    public vb_2(FrameLayout containerLayout, ThemeResourceProvider resourcesProvider) {
        super(containerLayout, resourcesProvider);
    }

    public vb_2(FrameLayout containerLayout, org.telegram.ui.ActionBar.z5_2 resourcesProvider) {
        this(containerLayout, resourcesProvider instanceof ThemeResourceProvider ? (ThemeResourceProvider) resourcesProvider : null);
    }

    public Bulletin F(int iconRawId, int size, CharSequence title) {
        return createSimpleBulletin(iconRawId, size, title);
    }
}
