package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** DialogObject under its short name. */
public class o7_2 extends DialogObject {

    /** The chat's title, or "" without a chat. */
    public static String m(TLRPC.Chat chat) {
        return chat != null && chat.title != null ? chat.title : "";
    }
}
