package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.ThemeInfo;
import org.telegram.ui.Components.ThemeList;

/**
 * The ThemeSelector of the theme list's click code: c is its list,
 * s its fragment.
 */
public class pt extends ThemeSelector {
    public final ThemeList c = themeList;
    public final BaseFragment s = fragment;

    public pt(BaseFragment fragment) {
        super(fragment);
    }

    public void b(ThemeInfo theme, int accentId, View cell, int position) {
        selectTheme(theme, accentId, cell, position);
    }
}
