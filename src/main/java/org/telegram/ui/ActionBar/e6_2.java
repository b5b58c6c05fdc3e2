package org.telegram.ui.ActionBar;

/**
 * The app's theme; everything is Theme's.
 */
public class e6_2 extends Theme {
}
