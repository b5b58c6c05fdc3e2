package org.telegram.ui;

import android.view.View;

import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.ThemeHolder;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.ThemeItem;
import org.telegram.ui.Components.ThemeList;

/** Picks a theme from themeList on fragment; the picked entry's cell is redrawn. */
public class ThemeSelector {
    public final BaseFragment fragment;
    public final ThemeList themeList = new ThemeList();
    public int selectedPosition = -1;

    public ThemeSelector(BaseFragment fragment) {
        this.fragment = fragment;
    }

    /** Selects entry position (showing theme); cell, when given, shows that entry. */
    public void selectTheme(ThemeHolder theme, int accentId, View cell, int position) {
        selectedPosition = position;
        ThemeItem item = (ThemeItem) themeList.items.get(position);
        if (item.themeInfo != theme) {
            item.themeInfo = theme;
        }
        ActionBarHelper.updateStyle(true);
        if (cell != null) {
            cell.invalidate();
        }
    }
}
