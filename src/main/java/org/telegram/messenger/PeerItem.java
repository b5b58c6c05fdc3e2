package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** A peer shown as a row: a user, or else a chat. */
public class PeerItem {
    public TLRPC.User user;
    public TLRPC.Chat chat;
}
