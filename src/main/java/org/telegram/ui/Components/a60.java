package org.telegram.ui.Components;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.ActionBar.z5_2;

/**
 * The popup menu builder under its short names; each member hands on to ActionMenuBuilder.
 * Q and U are the menu's dim-background and show-animated flags.
 */
public class a60 extends ActionMenuBuilder {

    public a60(z5_2 resourcesProvider, View anchor, boolean dimBackground) {
        super(null, resourcesProvider == null || resourcesProvider instanceof ThemeResourceProvider
                ? (ThemeResourceProvider) resourcesProvider : resourcesProvider::getColor, anchor, false, dimBackground, false);
    }

    public static a60 E(ViewGroup container, z5_2 resourcesProvider, View anchor) {
        return new a60(resourcesProvider, anchor, false);
    }

    public static a60 F(ViewGroup container, z5_2 resourcesProvider, View anchor, boolean dimBackground) {
        return new a60(resourcesProvider, anchor, dimBackground);
    }

    public a60 I() {
        return new a60(resourcesProvider, anchor, dimBackground);
    }

    public a60 c(int iconResId, CharSequence text, Runnable onClick, boolean red) {
        addItem(iconResId, text, onClick, red);
        return this;
    }

    public a60 i(boolean checked, int iconResId, Drawable icon, CharSequence text, Runnable onClick) {
        addOption(checked, iconResId, icon, text, onClick);
        return this;
    }

    public a60 j() {
        addGap();
        return this;
    }

    public a60 Y() {
        dimBackground |= Q;
        animateIn |= U;
        show();
        return this;
    }

    public void t() {
        dismiss();
    }

    public boolean Q;
    public boolean U;
}
