package org.telegram.ui.ActionBar;

/**
 * The obfuscated name under which the code reaches Theme; everything is Theme's.
 */
public class e6_2 extends Theme {
}
