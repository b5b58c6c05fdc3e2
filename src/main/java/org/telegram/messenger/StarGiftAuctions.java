package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.tl.TL_payments;

/**
 * The account's star gift auctions, by gift id.
 */
public class StarGiftAuctions extends BaseController {

    public final LongSparseArray<StarGiftAuction> auctions = new LongSparseArray<>();

    private static final StarGiftAuctions[] Instance = new StarGiftAuctions[UserConfig.MAX_ACCOUNT_COUNT];

    public static StarGiftAuctions getInstance(int num) {
        StarGiftAuctions localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (StarGiftAuctions.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new StarGiftAuctions(num);
                }
            }
        }
        return localInstance;
    }

    public StarGiftAuctions(int instance) {
        super(instance);
    }

    /** The gift ids whose auction state has been loaded once. */
    public final LongSparseArray<Boolean> pendingGifts = new LongSparseArray<>();

    public void storeAuction(long giftId, TL_payments.TL_StarGiftAuctionState state) {
        updateAuctionState(giftId, state);
    }

    public StarGiftAuction getAuction(long giftId) {
        return auctions.get(giftId);
    }

    /**
     * Loads the auction state of giftId from what this account holds: the callback gets a state
     * with the known auction's gift, or null when no auction of that gift is known.
     */
    public void loadAuction(long giftId, Listener callback) {
        StarGiftAuction auction = getAuction(giftId);
        TL_payments.TL_StarGiftAuctionState state = null;
        if (auction != null) {
            state = new TL_payments.TL_StarGiftAuctionState();
            state.gift = auction.gift;
        }
        callback.onResult(state, null);
    }

    /** The users and chats of state are kept, and the auction of giftId takes its gift. */
    public void updateAuctionState(long giftId, TL_payments.TL_StarGiftAuctionState state) {
        getMessagesController().putUsers(state.users, false, false);
        getMessagesController().putChats(state.chats, false);
        StarGiftAuction auction = getAuction(giftId);
        if (auction != null && state.gift != null) {
            auction.gift = state.gift;
        }
    }
}
