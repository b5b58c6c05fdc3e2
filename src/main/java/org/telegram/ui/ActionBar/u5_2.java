package org.telegram.ui.ActionBar;

/**
 * Another name under which the code reaches ThemeColorable.
 */
public interface u5_2 extends ThemeColorable {
}
