package org.telegram.ui;

import org.telegram.ui.ActionBar.BaseFragment;

/**
 * The chat theme settings screen. screenType selects the page it opens on; highlightThemes marks
 * the theme list for the user when opened from a hint.
 */
public class ThemeActivity extends BaseFragment {
    public final int screenType;
    public boolean highlightThemes;

    public ThemeActivity(int screenType) {
        super();
        this.screenType = screenType;
    }
}
