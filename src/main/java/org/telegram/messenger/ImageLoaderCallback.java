package org.telegram.messenger;

/** Takes three values at once. */
public interface ImageLoaderCallback {
    void accept(Object first, Object second, Object third);
}
