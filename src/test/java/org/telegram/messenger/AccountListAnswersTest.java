/*
 * Calls RequestCallback2 directly with a kind and a response for account 2, then checks which
 * AccountInstance field receives the response. answer() runs the callback and idles the main
 * looper, because the results are applied in callbacks posted there. The kinds used here are 1 for
 * reactions, 2 for recent stickers, 3 for featured emoji sets, 4 for favorites, 5 for a sticker
 * set, 6 for saved GIFs, 7 for attach menu bots and 8 for the premium promo. Kind 3 also passes
 * through the messages storage queue, so its test waits on that queue before idling.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;

/** RequestCallback2: each answer of the account's list loads lands in its own list; the premium promo is applied. */
@RunWith(RobolectricTestRunner.class)
public class AccountListAnswersTest {
    /**
     * Built fresh for each test instance, under account number 2.
     */
    private final AccountInstance account = new AccountInstance(2);

    /**
     * Passes no error, so each response is handled as a successful answer.
     */
    private void answer(int kind, org.telegram.tgnet.TLObject response) {
        new RequestCallback2(account, kind).run(response, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void premiumPromoIsApplied() {
        TLRPC.TL_help_premiumPromo promo = new TLRPC.TL_help_premiumPromo();
        // The update date is in whole seconds, so it is checked between two second-resolution
        // readings taken around the call.
        long before = System.currentTimeMillis() / 1000;
        answer(8, promo);
        assertSame(promo, account.premiumPromo);
        assertTrue(account.premiumPromoUpdateDate >= before && account.premiumPromoUpdateDate <= System.currentTimeMillis() / 1000);

        // A response of another type under kind 8 leaves the stored promo unchanged.
        answer(8, new TLRPC.TL_attachMenuBots());
        assertSame(promo, account.premiumPromo);
    }

    @Test
    public void eachKindFillsItsOwnList() throws Exception {
        TLRPC.Document recent = new TLRPC.TL_document();
        TLRPC.TL_messages_recentStickers recentRes = new TLRPC.TL_messages_recentStickers();
        recentRes.stickers.add(recent);
        answer(2, recentRes);
        // Recent stickers land in slot 0 and favorites in slot 2. The check after the favorites
        // answer shows that it does not touch slot 0.
        assertEquals(List.of(recent), account.recentStickers[0]);

        TLRPC.Document favorite = new TLRPC.TL_document();
        TLRPC.TL_messages_favedStickers favoriteRes = new TLRPC.TL_messages_favedStickers();
        favoriteRes.stickers.add(favorite);
        answer(4, favoriteRes);
        assertEquals(List.of(favorite), account.recentStickers[2]);
        assertEquals(List.of(recent), account.recentStickers[0]);

        TLRPC.TL_messages_savedGifs gifs = new TLRPC.TL_messages_savedGifs();
        gifs.gifs.add(new TLRPC.TL_document());
        answer(6, gifs);
        assertEquals(gifs.gifs, account.recentGifs);

        TLRPC.TL_attachMenuBots bots = new TLRPC.TL_attachMenuBots();
        bots.hash = 77;
        answer(7, bots);
        assertSame(bots, account.attachMenuBots);
        // The answer's hash is stored alongside the bots object.
        assertEquals(77, account.attachMenuBotsHash);

        TLRPC.TL_messages_featuredStickers emoji = new TLRPC.TL_messages_featuredStickers();
        TLRPC.StickerSetCovered covered = new TLRPC.StickerSetCovered();
        covered.set = new TLRPC.TL_stickerSet();
        covered.set.title = "Emoji";
        emoji.sets.add(covered);
        answer(3, emoji);
        // the sets are stored, then handed to the account
        java.util.concurrent.CountDownLatch stored = new java.util.concurrent.CountDownLatch(1);
        // The sets are written on the storage queue first. A latch posted behind that work marks
        // it done, and the looper idle then delivers the sets to the account.
        account.getMessagesStorage().storageQueue.postRunnable(stored::countDown);
        assertTrue(stored.await(30, java.util.concurrent.TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Emoji", account.featuredStickerSets[1].get(0).set.title);
        // Featured emoji go to slot 1. Slot 0 is either never filled or left empty.
        assertTrue(account.featuredStickerSets[0] == null || account.featuredStickerSets[0].isEmpty());
    }

    @Test
    public void recentReactionsTakeOnlyAnAnswerWithoutError() {
        TLRPC.TL_messages_reactions reactions = new TLRPC.TL_messages_reactions();
        TLRPC.TL_reactionEmoji heart = new TLRPC.TL_reactionEmoji();
        heart.emoticon = "\u2764";
        reactions.reactions.add(heart);
        // Set before each answer so the error case can be seen clearing it.
        account.loadingReactions = true;
        answer(1, reactions);
        assertEquals(List.of(heart), account.reactionsList);

        account.loadingReactions = true;
        // An error answer keeps the earlier list but still ends the loading state.
        new RequestCallback2(account, 1).run(new TLRPC.TL_messages_reactions(), new TLRPC.TL_error());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(heart), account.reactionsList);
        assertFalse(account.loadingReactions);
    }

    @Test
    public void stickerSetIsKeptByNameAndNoAnswerIsIgnored() {
        // A null answer is ignored without throwing.
        answer(5, null);
        TLRPC.TL_messages_stickerSet set = new TLRPC.TL_messages_stickerSet();
        set.set = new TLRPC.TL_stickerSet();
        set.set.id = 9;
        set.set.short_name = "Cats";
        answer(5, set);
        // Lookup by name is in lower case, so the short name Cats is found under cats.
        assertSame(set, account.stickerSetsByName.get("cats"));
        assertNull(account.stickerSetsByName.get("dogs"));
    }
}
