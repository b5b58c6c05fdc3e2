/*
 * Adds nothing to LoadedMediaRange; the constructor passes all four arguments to it unchanged.
 */
package org.telegram.messenger;

/** The LoadedMediaRange of ChatLoadTask. */
public class ChatLoadOptions extends LoadedMediaRange {

    public ChatLoadOptions(long maxId, boolean fromCache, boolean reverse, Runnable next) {
        super(maxId, fromCache, reverse, next);
    }
}
