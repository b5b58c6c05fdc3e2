/*
 * Robolectric test that drives ActionDispatcher kind 1 with one BoostCell and checks the
 * BoostSelectionSheet. A tap on a ready boost checks the cell, enables the sheet's button and
 * reports the chat with the selected boosts to the listener. A second tap undoes the check and the
 * button, and a boost with a cooldown date is not selected.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stories;

import app.boostcells.BoostCell;

/** ActionDispatcher kind 1, the sheet where the user's boosts are picked for a chat. */
@RunWith(RobolectricTestRunner.class)
public class BoostPickerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void boostsToggleUnlessOnCooldown() {
        ArrayList<Object> told = new ArrayList<>();
        TLRPC.Chat chat = new TLRPC.TL_channel();
        // The listener records the target chat with a copy of the list, so later changes to the
        // sheet's list leave the recorded entries as they were.
        BoostSelectionSheet boosts = new BoostSelectionSheet(activity, null, (list, to) -> told.add(List.of(to, List.copyOf(list))));
        TL_stories.TL_myBoost boost = new TL_stories.TL_myBoost();
        BoostCell cell = new BoostCell(activity);
        cell.setBoost(boost, false);
        ActionDispatcher dispatcher = new ActionDispatcher(1, boosts, chat);
        dispatcher.onItemClick(0, cell);
        assertTrue(cell.isChecked() && boosts.button.isEnabled());
        assertEquals(List.of(List.of(chat, List.of(boost))), told);
        dispatcher.onItemClick(0, cell);
        assertFalse(cell.isChecked() || boosts.button.isEnabled());

        TL_stories.TL_myBoost cooling = new TL_stories.TL_myBoost();
        // A nonzero cooldown_until_date must leave the tapped cell unchecked and keep the boost
        // out of selectedBoosts.
        cooling.cooldown_until_date = 100;
        cell.setBoost(cooling, false);
        dispatcher.onItemClick(0, cell);
        assertFalse(cell.isChecked() || boosts.selectedBoosts.contains(cooling));
        // There are three taps but two reports, so one of the taps after the first did not reach
        // the listener.
        assertEquals(2, told.size());
    }
}
