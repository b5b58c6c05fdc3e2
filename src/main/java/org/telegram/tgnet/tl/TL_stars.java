package org.telegram.tgnet.tl;

import java.util.ArrayList;

import org.telegram.tgnet.InputSerializedData;
import org.telegram.tgnet.OutputSerializedData;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLParseException;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.Vector;

public class TL_stars {

    public static class InputSavedStarGift extends TLObject {
        public static final int constructor = 0x6798583d;
    }

    public static class SavedStarGift extends TLObject {
        public static final int constructor = 0xd826f9b5;

        public int date;
        /** Set while the gift is not shown on the profile. */
        public boolean unsaved;
        public StarGift gift;
        /** Server time before which the gift cannot be crafted; 0 for none. */
        public long can_craft_at;
    }

    public static class StarGift extends TLObject {
        public long id;
        public int gifts_per_round;
        public int auction_start_date;
        public String slug;
        public TLRPC.Document sticker;
        public String title;
        /** The peer whose chat theme this gift is, when it is one. */
        public TLRPC.Peer theme_peer;
        /** The blockchain address of a gift taken out to one, else empty. */
        public String gift_address;
        /** The price of the gift in stars. */
        public long stars;
    }

    /** The gifts on sale. */
    public static class getStarGifts extends TLObject {
    }

    public static class TL_payments_starGifts extends TLObject {
        public ArrayList<StarGift> gifts = new ArrayList<>();
    }

    /** The invoice of gift gift_id sent to peer. */
    public static class TL_inputInvoiceStarGift extends TLObject {
        public TLRPC.InputPeer peer;
        public long gift_id;
    }

    public static class StarGiftAttribute extends TLObject {
        public static final int constructor = 0xd2a0218f;

        /** How rare the attribute is, in thousandths of all gifts of its kind. */
        public int rarity_permille;

        public int getRarityPermille() {
            return rarity_permille;
        }
    }

    public static class StarGiftAuctionState extends TLObject {
    }

    public static class StarsAmount extends TLObject {
        public static final int constructor = 0x3fc91732;

        public long amount;

        public boolean positive() {
            return amount > 0;
        }

        public static StarsAmount TLdeserialize(InputSerializedData stream, int constructor, boolean exception) {
            StarsAmount result = null;
            switch (constructor) {
                case StarsAmount.constructor:
                    result = new StarsAmount();
                    break;
            }
            if (result == null) {
                TLParseException.doThrowOrLog(stream, "StarsAmount", constructor, exception);
                return null;
            }
            result.readParams(stream, exception);
            return result;
        }

        @Override
        public void readParams(InputSerializedData stream, boolean exception) {
            amount = stream.readInt64(exception);
        }

        @Override
        public void serializeToStream(OutputSerializedData stream) {
            stream.writeInt32(constructor);
            stream.writeInt64(amount);
        }
    }

    /** An amount in TON: amount counts nanotons. */
    public static class TL_starsTonAmount extends StarsAmount {
    }

    public static class StarsSubscription extends TLObject {
        public static final int constructor = 0xb9f88984;

        public String title;
        public int until_date;
    }

    public static class StarsTransaction extends TLObject {
        public static final int constructor = 0x960e2fc5;

        public String id;
        /** Stars in (positive) or out (negative) of the balance. */
        public StarsAmount amount = new StarsAmount();
        public int date;
        /** The other side: a user, or none for the store. */
        public TLRPC.Peer peer;
    }

    /** A page of peer's stars transactions, newest first, from offset (empty: the first page). */
    public static class getStarsTransactions extends TLObject {
        public TLRPC.InputPeer peer;
        public String offset = "";
        public int limit;
    }

    public static class TL_AuctionBidLevel extends TLObject {
        public static final int constructor = 0xf30a1e6b;

        public long amount;
        public int pos;
        public int date;
    }

    public static class TL_StarGiftAuctionUserState extends TLObject {
        public static final int constructor = 0x4675959b;

        public TLRPC.Peer peer;
        public boolean returned;
        public long min_bid_amount;
        public long bid_amount;
        public int bid_date;
    }

    public static class TL_payments_sendStarsForm extends TLObject {
        public static final int constructor = 0xf12ab92e;
        public TLObject invoice;

        public long form_id;
    }

    public static class TL_starGiftAuctionState extends StarGiftAuctionState {
        public static final int constructor = 0xf28f6d96;

        public ArrayList<TL_AuctionBidLevel> bid_levels = new ArrayList<>();
        public long min_bid_amount;
        public int version;
        public ArrayList<Long> top_bidders = new ArrayList<>();
    }

    public static class TL_starGiftAuctionStateFinished extends StarGiftAuctionState {
        public static final int constructor = 0x81a5fc09;
    }

    public static class TL_starGiftUnique extends StarGift {
        public static final int constructor = 0x8b9b4738;

        public int num;
        /** A resale offer that takes TON only. */
        public boolean resale_ton_only;
    }

    public static class TL_starsGiveawayOption extends TLObject {
        public static final int constructor = 0x414738ee;

        public int stars;
    }

    /** The invoice of buying a unique gift on resale for to_id, in TON when ton. */
    public static class TL_inputInvoiceStarGiftResale extends TLObject {
        public boolean ton;
        public String slug;
        public TLRPC.InputPeer to_id;
    }

    /** The account's balance: in TON (nanotons) when ton is set, else in stars. */
    public static class getStarsStatus extends TLObject {
        public boolean ton;
    }

    /** The stars revenue statistics of a peer (the user's own, or a bot's): TLRPC.TL_payments_starsRevenueStats. */
    public static class getStarsRevenueStats extends TLObject {
        public TLRPC.InputPeer peer;
    }

    public static class TL_payments_starsStatus extends TLObject {
        public StarsAmount balance = new StarsAmount();
        /** getStarsTransactions' page, the next page's offset (empty: none) and the users it names. */
        public ArrayList<StarsTransaction> history = new ArrayList<>();
        public String next_transactions_offset = "";
        public ArrayList<TLRPC.Chat> chats = new ArrayList<>();
        public ArrayList<TLRPC.User> users = new ArrayList<>();
    }

    public static class deleteStarGift extends TLObject {
        public static final int constructor = 0xb522f29b;

        public InputSavedStarGift stargift;
    }

    public static class getUniqueStarGift extends TLObject {
        public static final int constructor = 0x7df53100;

        public String slug;
    }

    /** A page of the gifts saved on a peer's profile, from offset (empty: the first page). */
    public static class getSavedStarGifts extends TLObject {
        public TLRPC.InputPeer peer;
        public String offset = "";
        public int limit;
    }

    /** The reply to getSavedStarGifts: count in all, this page's gifts and the next page's offset (empty: none). */
    public static class TL_payments_savedStarGifts extends TLObject {
        public int count;
        public ArrayList<SavedStarGift> gifts = new ArrayList<>();
        public String next_offset;
    }

    /** The page where amount stars of peer's revenue are withdrawn; password is the account's checked password. */
    public static class getStarsRevenueWithdrawalUrl extends TLObject {
        public TLRPC.InputPeer peer;
        public long amount;
        public TLRPC.TL_inputCheckPasswordSRP password;
    }

    public static class TL_payments_starsRevenueWithdrawalUrl extends TLObject {
        public String url;
    }

    /** The reply to getUniqueStarGift: the gift the slug names. */
    public static class TL_payments_uniqueStarGift extends TLObject {
        public StarGift gift;
    }

    public static class saveStarGift extends TLObject {
        public static final int constructor = 0x4cc7e9f0;
    }

    public static class starGiftUpgradePreview extends TLObject {
        public static final int constructor = 0x7cee3d80;
    }
}
