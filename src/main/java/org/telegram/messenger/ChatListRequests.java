package org.telegram.messenger;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Requests that change the chat lists.
 */
public final class ChatListRequests {

    private ChatListRequests() {
    }

    /** Told when a chat list change is done: the result, or the error it failed with. */
    public interface ChatListBuilder {
        void onComplete(TLObject response, TLRPC.TL_error error);
    }
}
