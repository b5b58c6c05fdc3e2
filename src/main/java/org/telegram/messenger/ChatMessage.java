package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A message as the notifications and chat screens hold it: pending while its notification is
 * still shown, counted under the peer peerKey.
 */
public class ChatMessage extends MessageObject {
    public boolean pending;
    public long peerKey;

    public ChatMessage(int accountNum, TLRPC.Message message, boolean generateLayout, boolean checkMediaExists) {
        super(accountNum, message, generateLayout, checkMediaExists);
        this.peerKey = getDialogId();
    }

    public int getMessageId() {
        return getId();
    }

    /** The key the shown messages of a peer are kept under: the peer's dialog id. */
    public static long keyFor(long peerKey) {
        return peerKey;
    }
}
