/*
 * Holds two payment data classes: an auction state pairing a TL_stars.StarGift with Chat and User
 * lists, and a record of a bot id with a revoked flag. Neither class reads or writes a stream
 * here.
 */
package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_payments {

    public static class TL_StarGiftAuctionState extends TLObject {
        public static final int constructor = 0x2e89fd20;
        public TL_stars.StarGift gift;
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class connectedBotStarRef extends TLObject {
        public static final int constructor = 0xb5f28950;

        public long bot_id;
        public boolean revoked;
    }
}
