package org.telegram.ui;

/**
 * Takes the id of the oldest unread mention of a dialog; 0 when there is none.
 */
public interface MentionsCallback {
    void run(int messageId);
}
