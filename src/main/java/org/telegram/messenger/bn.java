package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** MessageObject under its short name. */
public class bn extends MessageObject {

    public bn(int accountNum, TLRPC.Message message, boolean generateLayout, boolean checkMediaExists) {
        super(accountNum, message, generateLayout, checkMediaExists);
    }
}
