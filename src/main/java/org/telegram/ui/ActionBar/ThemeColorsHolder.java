package org.telegram.ui.ActionBar;

/**
 * A ThemeColorable.
 */
public interface ThemeColorsHolder extends ThemeColorable {
}
