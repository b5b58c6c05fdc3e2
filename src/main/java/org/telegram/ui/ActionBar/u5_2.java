package org.telegram.ui.ActionBar;

/**
 * A ThemeColorable.
 */
public interface u5_2 extends ThemeColorable {
}
