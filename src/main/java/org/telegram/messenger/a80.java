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

    public static boolean B(TLRPC.User user) {
        return isUserSelf(user);
    }

    public static boolean x(TLRPC.User user) {
        return isUnavailableUser(user);
    }

    public static boolean A(long userId) {
        return isServiceUser(userId);
    }

    public static boolean z(TLRPC.User user) {
        return isServiceUser(user);
    }

    /** A user marked as a scam or a fake. */
    public static boolean s(TLRPC.User user) {
        return user != null && (user.scam || user.fake);
    }
}
