package org.telegram.messenger;

/**
 * Hears about a chat load; onChatMissing is called when the chat could not be found.
 */
public interface LoadCallback {
    void onChatMissing();
}
