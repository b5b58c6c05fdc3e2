package org.telegram.ui;

import org.telegram.ui.ActionBar.ActionBarColors;
import org.telegram.ui.ActionBar.BaseFragment;

/** Previews a theme in its light or dark mode. */
public class ThemePreviewFragment extends BaseFragment {
    public ActionBarColors theme;
    public boolean darkMode;
}
