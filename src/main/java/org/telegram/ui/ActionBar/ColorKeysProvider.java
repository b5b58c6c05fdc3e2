package org.telegram.ui.ActionBar;

/**
 * Another name under which the code reaches ThemeColorable.
 */
public interface ColorKeysProvider extends ThemeColorable {
}
