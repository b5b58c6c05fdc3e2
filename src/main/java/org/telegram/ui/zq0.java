package org.telegram.ui;

/**
 * What a closing screen animates into (BaseFragment.getCloseIntoObject); null when it simply
 * slides away.
 */
public class zq0 {
}
