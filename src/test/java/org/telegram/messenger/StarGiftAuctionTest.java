package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.tl.TL_stars;

/** Auction bid: the live state only moves forward, and the user's rank, status and bid amounts follow it. */
@RunWith(RobolectricTestRunner.class)
public class StarGiftAuctionTest {
    private static final int ACCOUNT = 1;
    private long savedUserId;

    @Before
    public void setUp() {
        UserConfig.getInstance(ACCOUNT).loadConfig();
        savedUserId = UserConfig.getInstance(ACCOUNT).clientUserId;
        UserConfig.getInstance(ACCOUNT).clientUserId = 77;
    }

    /** The account slot's user is shared with the other tests of the run. */
    @After
    public void tearDown() {
        UserConfig.getInstance(ACCOUNT).clientUserId = savedUserId;
    }

    private static TL_stars.TL_starGiftAuctionState live(int version, long minBid) {
        TL_stars.TL_starGiftAuctionState state = new TL_stars.TL_starGiftAuctionState();
        state.version = version;
        state.min_bid_amount = minBid;
        state.bid_levels.add(level(1, 500, 10));
        state.bid_levels.add(level(2, 300, 20));
        return state;
    }

    private static TL_stars.TL_AuctionBidLevel level(int pos, long amount, int date) {
        TL_stars.TL_AuctionBidLevel level = new TL_stars.TL_AuctionBidLevel();
        level.pos = pos;
        level.amount = amount;
        level.date = date;
        return level;
    }

    @Test
    public void rankAndStatusFollowTheNewestState() {
        TL_stars.StarGift gift = new TL_stars.StarGift();
        gift.id = 5;
        gift.gifts_per_round = 2;
        TL_stars.TL_StarGiftAuctionUserState user = new TL_stars.TL_StarGiftAuctionUserState();
        user.bid_amount = 400;
        user.bid_date = 30;
        user.min_bid_amount = 150;
        StarGiftAuction auction = new StarGiftAuction(ACCOUNT, gift, live(3, 100), user);

        // ranked by the bid levels: 400 beats the 300 level
        assertEquals(2, auction.userRank);
        assertEquals(1, auction.getAuctionStatus());
        assertEquals(300, auction.getBidAmount(2));
        assertEquals(150, auction.getBidAmount(3));
        // an equal amount ranks at a level only when placed no later
        assertEquals(2, auction.getBidLevelPosition(20, 300));
        assertEquals(3, auction.getBidLevelPosition(21, 300));

        // an older or equal version is ignored; a newer one with the user among the top bidders ranks by it
        assertFalse(auction.updateState(live(3, 100)));
        TL_stars.TL_starGiftAuctionState newer = live(4, 200);
        newer.top_bidders.add(9L);
        newer.top_bidders.add(8L);
        newer.top_bidders.add(77L);
        assertTrue(auction.updateState(newer));
        assertEquals(3, auction.userRank);
        assertEquals(2, auction.getAuctionStatus());
        assertEquals(200, auction.getMinBidAmount());

        // once finished, no live state is taken and the finish is stored once
        assertTrue(auction.updateState(new TL_stars.TL_starGiftAuctionStateFinished()));
        assertTrue(auction.isFinished());
        assertFalse(auction.updateState(new TL_stars.TL_starGiftAuctionStateFinished()));
        assertFalse(auction.updateState(live(9, 1)));
        assertEquals(200, auction.getMinBidAmount());

        // no bid, or a returned one
        user.bid_amount = 0;
        assertEquals(4, auction.getAuctionStatus());
        user.returned = true;
        assertEquals(3, auction.getAuctionStatus());
    }
}
