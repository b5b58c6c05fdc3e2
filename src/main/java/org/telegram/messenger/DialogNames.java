package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** Names of dialogs as the screens show them. */
public final class DialogNames {

    /** The chat's title; "" without a chat. */
    public static String getTitle(TLRPC.Chat chat) {
        return o7_2.m(chat);
    }

    /** The chat's title for a short label such as a filter chip; "" without a chat. */
    public static String getShortTitle(TLRPC.Chat chat) {
        return getTitle(chat);
    }
}
