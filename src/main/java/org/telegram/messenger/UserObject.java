package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public class UserObject extends UserObjectUtils {

    /** A user marked as a scam or a fake. */
    public static boolean isScamOrFake(TLRPC.User user) {
        return user != null && (user.scam || user.fake);
    }
}
