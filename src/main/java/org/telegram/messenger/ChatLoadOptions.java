package org.telegram.messenger;

/** LoadedMediaRange under the name ChatLoadTask uses for it. */
public class ChatLoadOptions extends LoadedMediaRange {

    public ChatLoadOptions(long maxId, boolean fromCache, boolean reverse, Runnable next) {
        super(maxId, fromCache, reverse, next);
    }
}
