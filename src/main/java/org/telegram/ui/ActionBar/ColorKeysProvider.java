package org.telegram.ui.ActionBar;

/**
 * A ThemeColorable.
 */
public interface ColorKeysProvider extends ThemeColorable {
}
