package org.telegram.ui.ActionBar;

/**
 * An accent of a theme: ChatThemeParams, with the
 * accent's id (a) in its theme.
 */
public class ThemeAccent extends ChatThemeParams {
    public int a;
}
