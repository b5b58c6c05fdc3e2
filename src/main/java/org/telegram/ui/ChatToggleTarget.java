package org.telegram.ui;

/**
 * Receives whether a chat preview became visible.
 */
public interface ChatToggleTarget {
    void onToggle(boolean visible);
}
