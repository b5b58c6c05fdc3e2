package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** UserObject under its short name. */
public class a80 extends UserObject {

    public static String j(TLRPC.User user, boolean fallbackToUsername) {
        return getUserName(user, fallbackToUsername);
    }

    public static boolean t(TLRPC.User user) {
        return isBot(user);
    }
}
