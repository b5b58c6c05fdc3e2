/*
 * Holds the client-side view of one star gift auction for an account: the gift, the latest active
 * or finished state, and the user's own bid state. updateState accepts only newer versions, and
 * each accepted active state recomputes userRank through updateUserPosition, which
 * getAuctionStatus then reads. Bid queries walk the active state's bid_levels in list order.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;

public final class StarGiftAuction {

    public final int account;
    public TL_stars.StarGift gift;
    public TL_stars.TL_starGiftAuctionState auctionState;
    public TL_stars.TL_starGiftAuctionStateFinished finishedState;
    public TL_stars.TL_StarGiftAuctionUserState userState;
    public int userRank;
    public ArrayList bidders;
    /** The auction's items, as last loaded. */
    public ArrayList items;

    public final long giftId;
    public final long stickerId;

    public StarGiftAuction(int currentAccount, TL_stars.StarGift gift, TL_stars.StarGiftAuctionState auctionState, TL_stars.TL_StarGiftAuctionUserState auctionUserState) {
        this.account = currentAccount;
        this.gift = gift;
        this.userState = auctionUserState;
        this.giftId = gift.id;
        TLRPC.Document sticker = gift.sticker;
        // A gift without a sticker gets stickerId 0.
        this.stickerId = sticker != null ? sticker.id : 0L;
        updateState(auctionState);
    }

    /**
     * Returns the amount of the first level whose pos is at least pos; with levels at pos 1 for
     * 500 and pos 3 for 300, pos 2 gives 300. With no matching level or no active state it falls
     * back to the minimum bid.
     */
    public long getBidAmount(int pos) {
        if (auctionState != null && auctionState.bid_levels != null) {
            for (TL_stars.TL_AuctionBidLevel bidLevel : auctionState.bid_levels) {
                if (pos <= bidLevel.pos) {
                    return bidLevel.amount;
                }
            }
        }
        return getMinBidAmount();
    }

    /**
     * A bid takes the first level it beats, by a higher amount or an equal amount placed no later;
     * with levels at pos 1 for 500 at date 100 and pos 2 for 300 at date 90, 300 at date 80 gives
     * 2 and 200 gives 3, one past the last pos. An empty list gives 1 and no active state gives
     * -1.
     */
    public int getBidLevelPosition(int date, long amount) {
        if (auctionState != null && auctionState.bid_levels != null) {
            int maxPos = 0;
            for (TL_stars.TL_AuctionBidLevel bidLevel : auctionState.bid_levels) {
                maxPos = bidLevel.pos;
                if (amount > bidLevel.amount || (amount == bidLevel.amount && date <= bidLevel.date)) {
                    return bidLevel.pos;
                }
            }
            return maxPos + 1;
        }
        return -1;
    }

    // 3: bid returned, 4: no bid, 1: within the gifts of the round, 2: otherwise
    public int getAuctionStatus() {
        // A returned bid reports 3 even when an amount is still recorded, so this check must stay
        // ahead of the amount check.
        if (userState.returned) {
            return 3;
        }
        if (userState.bid_amount == 0) {
            return 4;
        }
        if (userRank <= gift.gifts_per_round) {
            return 1;
        } else {
            return 2;
        }
    }

    public long getMinBidAmount() {
        // The stricter of the two minimums wins: state 100 and user 150 gives 150. A user minimum
        // of 0 or less counts as absent.
        if (auctionState != null && userState.min_bid_amount > 0) {
            return Math.max(auctionState.min_bid_amount, userState.min_bid_amount);
        }
        if (userState.min_bid_amount > 0) {
            return userState.min_bid_amount;
        }
        if (auctionState != null) {
            return auctionState.min_bid_amount;
        }
        return 0;
    }

    public boolean updateState(TL_stars.StarGiftAuctionState newAuctionState) {
        if (newAuctionState instanceof TL_stars.TL_starGiftAuctionState) {
            TL_stars.TL_starGiftAuctionState newState = (TL_stars.TL_starGiftAuctionState) newAuctionState;
            // Once finished, the current version counts as Integer.MAX_VALUE, so no active state
            // can replace a finished one; with no state yet, any version above 0 is accepted.
            int currentVersion = isFinished() ? Integer.MAX_VALUE : (auctionState == null ? 0 : auctionState.version);
            if (newState.version > currentVersion) {
                this.auctionState = newState;
                updateUserPosition();
                return true;
            }
        }
        else if (newAuctionState instanceof TL_stars.TL_starGiftAuctionStateFinished) {
            // Only the first finished state is kept; later ones return false.
            if (!isFinished()) {
                this.finishedState = (TL_stars.TL_starGiftAuctionStateFinished) newAuctionState;
                return true;
            }
        }
        return false;
    }

    public boolean isFinished() {
        return finishedState != null;
    }

    public boolean isUpcoming(int now) {
        return gift.auction_start_date > now;
    }

    public void updateUserPosition() {
        int foundPosition = -1;
        if (auctionState != null) {
            if (auctionState.top_bidders != null) {
                final long clientUserId = AccountInstances.getInstance(account).getClientUserId();
                for (int i = 0; i < auctionState.top_bidders.size(); i++) {
                    // If the user is in top_bidders, the rank is the 1-based index, so the second
                    // entry gives 2; otherwise an active, unreturned bid is ranked through the bid
                    // levels, and the rank is -1 in all other cases.
                    if (clientUserId == auctionState.top_bidders.get(i)) {
                        userRank = i + 1;
                        return;
                    }
                }
            }
            if (userState.bid_amount > 0 && !userState.returned) {
                foundPosition = getBidLevelPosition(userState.bid_date, userState.bid_amount);
            }
        }
        userRank = foundPosition;
    }
}
