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
        super((org.telegram.ui.ActionBar.BaseFragment) null, resourcesProvider == null || resourcesProvider instanceof ThemeResourceProvider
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

    /** Adds the row only when condition holds. */
    public a60 k(int iconResId, CharSequence text, Runnable onClick, boolean condition) {
        addConditional(iconResId, text, onClick, condition);
        return this;
    }

    /** Adds the row, red or not, only when condition holds. */
    public a60 l(int iconResId, Runnable onClick, CharSequence text, boolean condition, boolean red) {
        if (condition) {
            add(iconResId, text, onClick, red);
        }
        return this;
    }

    /** onClose runs whenever the menu closes. */
    public a60 V(Runnable onClose) {
        callback = onClose;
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
