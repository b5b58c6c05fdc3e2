package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * BitmapUtils.refreshMessage again: the cached thumbnails of a message's media are
 * written to the cache.
 */
public final class MessageMediaUtils {

    public static void processMedia(TLRPC.Message message) {
        BitmapUtils.refreshMessage(message);
    }
}
