package org.telegram.ui.ActionBar;

/**
 * One item of an ActionBarMenuState.
 */
public class StateItem {
}
