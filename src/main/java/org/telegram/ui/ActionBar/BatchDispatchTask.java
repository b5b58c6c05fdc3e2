package org.telegram.ui.ActionBar;

/**
 * Another name under which the code reaches ThemeColorable.
 */
public interface BatchDispatchTask extends ThemeColorable {
}
