package org.telegram.messenger;

public class UserObject extends UserObjectUtils {

    public static String n(org.telegram.tgnet.TLRPC.User user) {
        return getPublicUsername(user);
    }

    public static String p(org.telegram.tgnet.TLRPC.User user) {
        return getUserName(user);
    }
}
