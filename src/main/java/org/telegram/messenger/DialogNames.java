package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** Names of dialogs as the screens show them. */
public final class DialogNames {

    /** The chat's title; "" without a chat. */
    public static String getTitle(TLRPC.Chat chat) {
        return chat != null && chat.title != null ? chat.title : "";
    }

    /** The chat's title for a short label such as a filter chip; "" without a chat. */
    public static String getShortTitle(TLRPC.Chat chat) {
        return getTitle(chat);
    }
}
