package org.telegram.ui;

/** What a chat select sheet was opened for. */
public interface ChatSelectDelegate {
}
