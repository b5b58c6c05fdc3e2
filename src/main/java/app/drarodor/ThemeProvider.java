package app.drarodor;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The theme colours of the group call screens.
 */
public interface ThemeProvider extends ThemeResourceProvider {
}
