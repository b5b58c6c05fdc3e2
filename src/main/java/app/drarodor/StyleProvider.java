package app.drarodor;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The colours of a preview view.
 */
public interface StyleProvider extends ThemeResourceProvider {
}
