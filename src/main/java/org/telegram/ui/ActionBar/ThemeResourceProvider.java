package org.telegram.ui.ActionBar;

/**
 * The colour provider (a z5_2).
 */
public interface ThemeResourceProvider extends z5_2 {
}
