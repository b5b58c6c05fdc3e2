package org.telegram.ui.ActionBar;

/**
 * A ThemeColorable.
 */
public interface BatchDispatchTask extends ThemeColorable {
}
