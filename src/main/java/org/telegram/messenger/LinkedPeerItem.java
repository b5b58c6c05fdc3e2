package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A peer row of a community's linked peers: a user, or else a chat.
 */
public class LinkedPeerItem extends PeerItem {

    public LinkedPeerItem(TLRPC.User user, TLRPC.Chat chat) {
        this.user = user;
        this.chat = chat;
    }
}
