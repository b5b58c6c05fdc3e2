package org.telegram.ui.ActionBar;

/**
 * Supplies colours by theme key for a screen or sheet that does not follow the app theme.
 */
public interface z5_2 {
    int getColor(int key);
}
