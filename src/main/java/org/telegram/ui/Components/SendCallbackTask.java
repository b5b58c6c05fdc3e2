package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;

/** Gets the media an attach sheet made (a location, a contact, ...) to send. */
public interface SendCallbackTask {
    void onMediaResult(TLRPC.MessageMedia media, int type, boolean isVideo, int ttl, long extra);
}
