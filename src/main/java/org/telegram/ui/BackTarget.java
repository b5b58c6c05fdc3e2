package org.telegram.ui;

/**
 * Something that handles the system back gesture.
 */
public interface BackTarget {
    void onBackPressed();
}
