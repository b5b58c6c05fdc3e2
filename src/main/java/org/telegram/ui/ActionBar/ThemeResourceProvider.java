package org.telegram.ui.ActionBar;

/**
 * Another name under which the code reaches z5_2, the colour provider.
 */
public interface ThemeResourceProvider extends z5_2 {
}
