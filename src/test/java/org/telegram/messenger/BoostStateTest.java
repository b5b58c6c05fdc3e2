/*
 * Builds BoostState objects for channel 100 from lists of TL_myBoost entries, each with a slot, an
 * optional channel and a cooldown date, then reads the fields updateBoosts derives. The first test
 * walks the choice order: a free slot first, then a single other boost off cooldown, then a case
 * that needs the user to select. BoostPicker.manualSelection also forces that selection case. The
 * second test covers no usable boost, a disabled state, and TaggedCallback's handling of the
 * FLOOD_WAIT and BOOSTS_EMPTY errors. manualSelection is static, so tearDown resets it.
 */
package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import premium.BoostPicker;

/** Which boost slot a chat is boosted with, derived from the user's boost list, and boost errors. */
@RunWith(RobolectricTestRunner.class)
public class BoostStateTest {
    private static final long CHAT = 100;

    @After
    public void tearDown() {
        BoostPicker.manualSelection = false;
    }

    /**
     * A channel of 0 leaves the peer unset, which the tests use to stand for a free slot.
     */
    private static TL_stories.TL_myBoost boost(int slot, long channel, int cooldown) {
        TL_stories.TL_myBoost boost = new TL_stories.TL_myBoost();
        boost.slot = slot;
        boost.cooldown_until_date = cooldown;
        if (channel != 0) {
            boost.peer = new TLRPC.TL_peerChannel();
            boost.peer.channel_id = channel;
        }
        return boost;
    }

    private static BoostState state(TL_stories.TL_myBoost... boosts) {
        BoostState state = new BoostState();
        state.chat = new TLRPC.TL_channel();
        state.chat.id = CHAT;
        // A channel's dialog id is its negated id, so a boost reassigned from channel 7 shows up
        // as -7.
        state.dialogId = -CHAT;
        TL_stories.TL_premium_myBoosts list = new TL_stories.TL_premium_myBoosts();
        for (TL_stories.TL_myBoost boost : boosts) {
            list.my_boosts.add(boost);
        }
        state.updateBoosts(list);
        return state;
    }

    @Test
    public void freeSlotIsUsedElseAnotherChatsBoostIsReassigned() {
        // a free slot wins over boosts on other chats; boosts already on this chat are counted
        BoostState free = state(boost(1, CHAT, 0), boost(2, 7, 0), boost(3, 0, 0));
        // Slot 3 has no peer, so it wins over slot 2 on channel 7. Slot 1 on this chat makes
        // alreadyBoosted true and boostsCount 1.
        assertEquals(3, free.slot);
        assertTrue(free.canBoost);
        assertTrue(free.alreadyBoosted);
        assertEquals(1, free.boostsCount);
        assertFalse(free.needsSelection);

        // a single other boost off cooldown is taken without asking
        BoostState single = state(boost(1, CHAT, 0), boost(2, 7, 0));
        assertEquals(2, single.slot);
        assertEquals(-7, single.reassignDialogId);
        assertTrue(single.canBoost);
        assertFalse(single.needsSelection);

        // on cooldown or several: the user selects, the first other one preselected
        BoostState cooling = state(boost(2, 7, 1000));
        // A cooldown date of 1000 on the only other boost forces a selection, with that boost
        // still preselected as slot 2 and dialog -7.
        assertTrue(cooling.needsSelection);
        assertEquals(2, cooling.slot);
        assertEquals(-7, cooling.reassignDialogId);
        BoostPicker.manualSelection = true;
        // With manual selection forced and two other boosts, nothing is preselected: slot and
        // reassign dialog stay 0, yet boosting remains possible.
        BoostState manual = state(boost(2, 7, 0), boost(4, 8, 0));
        assertTrue(manual.needsSelection);
        assertTrue(manual.canBoost);
        assertEquals(0, manual.slot);
        assertEquals(0, manual.reassignDialogId);
    }

    @Test
    public void noUsableBoostOrDisabledCannotBoost() {
        // The only boost already sits on this chat, so there is nothing to move, yet the user is
        // not marked as having no boosts.
        BoostState onlyHere = state(boost(1, CHAT, 0));
        assertFalse(onlyHere.canBoost);
        assertFalse(onlyHere.noBoosts);
        assertTrue(state().noBoosts);

        BoostState disabled = new BoostState();
        disabled.disabled = true;
        TL_stories.TL_premium_myBoosts list = new TL_stories.TL_premium_myBoosts();
        list.my_boosts.add(boost(5, 0, 0));
        disabled.updateBoosts(list);
        // A disabled state still records the free slot 5 but cannot boost.
        assertEquals(5, disabled.slot);
        assertFalse(disabled.canBoost);

        // a failed boost: the flood wait is kept, an empty list is noted, the state is reported
        AtomicReference<Object> reported = new AtomicReference<>();
        BoostState failed = state(boost(1, 7, 0));
        failed.hasActiveBoost = true;
        TLRPC.TL_error error = new TLRPC.TL_error();
        error.text = "FLOOD_WAIT_42";
        // The cast lets the method reference act as a ResultCallback4, which captures the state
        // the callback reports.
        new TaggedCallback(0, failed, (ResultCallback4) reported::set).onResult(error);
        assertSame(failed, reported.get());
        // The 42 parsed from FLOOD_WAIT_42 is stored in slotCount, and the active-boost flag is
        // cleared.
        assertEquals(42, failed.slotCount);
        assertFalse(failed.hasActiveBoost);
        assertFalse(failed.noBoosts);
        error.text = "BOOSTS_EMPTY";
        // The same state is reused, so noBoosts turning true comes from this second error alone.
        new TaggedCallback(0, failed, (ResultCallback4) reported::set).onResult(error);
        assertTrue(failed.noBoosts);
    }
}
