package org.telegram.ui.ActionBar;

/**
 * Takes a downloaded theme file into use.
 */
public interface ThemeApplier {
    void apply(ThemeFileInfo themeFile);
}
