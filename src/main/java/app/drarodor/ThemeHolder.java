package app.drarodor;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The theme colours a story screen's views are drawn with.
 */
public interface ThemeHolder extends ThemeResourceProvider {
}
