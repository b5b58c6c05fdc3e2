package org.telegram.messenger;

/**
 * Hears whether a sticker set import started: the set's link, or null when it was not started.
 */
public interface ImportResultCallback {
    void onResult(String link);
}
