/*
 * Robolectric tests that feed GiveawaySheet's row cells through ActionDispatcher kind 0 and check
 * the sheet's state and its adapter rows. tap builds a fresh dispatcher for each click at position
 * 0, so the cell's own data, not the position, decides the action. rows counts the adapter items
 * of one view type, which shows what the rebuilt list holds after each tap.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.BaseListManager;
import org.telegram.ui.Components.RowListAdapter;

import app.boosts.SelectorLauncher;
import app.callbacks5.ShowMoreCell;
import app.giveawayadapter.GiveawayAdapter;
import app.giveawaycells.GiveawayCheckCell;
import app.giveawaycells.GiveawayTypeCell;
import app.giveawaycells.ParticipantsTypeCell;
import app.giveawaycells.StarsOptionCell;

/** ActionDispatcher kind 0, the giveaway sheet's rows (kind 1: BoostPickerTest). */
@RunWith(RobolectricTestRunner.class)
public class GiveawaySelectionTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * JUnit makes a new instance for each test method, so each test starts from its own fresh
     * sheet and counter.
     */
    private final GiveawaySheet sheet = new GiveawaySheet(activity, null);
    /**
     * A one-element array lets the lambda in the first test count selection changes.
     */
    private final int[] changes = new int[1];

    private void tap(View cell) {
        new ActionDispatcher(0, sheet, null).onItemClick(0, cell);
    }

    private long rows(int viewType) {
        return sheet.adapter.items.stream().filter(item -> item.viewType == viewType).count();
    }

    @Test
    public void starsGiveawayIsPickedFromItsRows() {
        sheet.selectionListener = () -> changes[0]++;
        // Five star options of 500, 1000, 1500, 2000 and 2500 stars are added.
        for (int i = 1; i <= 5; i++) {
            TL_stars.TL_starsGiveawayOption option = new TL_stars.TL_starsGiveawayOption();
            option.stars = i * 500;
            sheet.starsOptions.add(option);
        }
        GiveawayTypeCell stars = new GiveawayTypeCell(activity);
        stars.setType(3, "stars", false);
        tap(stars);
        assertEquals(3, sheet.selectedBoostType);
        // Before show-more, only three of the five options get rows.
        assertEquals(3L, rows(GiveawayAdapter.TYPE_STARS));
        tap(new ShowMoreCell(activity));
        assertTrue(sheet.showAllOptions);
        assertEquals(5L, rows(GiveawayAdapter.TYPE_STARS));
        StarsOptionCell option = new StarsOptionCell(activity);
        // Index 3 is the fourth option, 4 * 500 = 2000 stars, which becomes selectedStars.
        option.setOption(sheet.starsOptions.get(3), false);
        tap(option);
        assertEquals(2000, sheet.selectedStars);
        // Three taps give two reported changes, so one of the taps is not reported to
        // selectionListener.
        assertEquals(2, changes[0]);
    }

    @Test
    public void checkRowsToggleWinnersAndTheExtraPrize() {
        GiveawayCheckCell winners = new GiveawayCheckCell(activity);
        // Check row 0 drives showWinners and check row 1 drives additionalPrize.
        winners.set(0, "winners", false);
        tap(winners);
        assertTrue(sheet.showWinners && winners.checkBox.checked);
        GiveawayCheckCell prize = new GiveawayCheckCell(activity);
        prize.set(1, "prize", false);
        tap(prize);
        assertTrue(sheet.additionalPrize);
        // Turning the extra prize on adds one prize row to the list, and turning it off removes it
        // again.
        assertEquals(1L, rows(GiveawayAdapter.TYPE_PRIZE));
        tap(prize);
        assertFalse(sheet.additionalPrize || prize.checkBox.checked);
        assertEquals(0L, rows(GiveawayAdapter.TYPE_PRIZE));
    }

    @Test
    public void retappingTheChosenTypeOpensItsSelection() {
        // The subclass supplies a plain row adapter and an empty title so the chat list can be
        // built here.
        ChatListFragment chats = new ChatListFragment(activity, null, false) {
            @Override
            public BaseListManager createAdapter(AnimatedTranslationView listView) {
                return new RowListAdapter(listView, activity, 0, 0, false, null, null);
            }

            @Override
            public CharSequence getTitle() {
                return "";
            }
        };
        // Two pages are added so the pager has a second child whose visibility the type tap
        // changes.
        SelectorContainer container = new SelectorContainer(activity);
        container.pager.addView(new View(activity));
        container.pager.addView(new View(activity));
        sheet.selectorLauncher = new SelectorLauncher(chats, container);
        TLRPC.Chat chat = new TLRPC.TL_channel();
        sheet.selectedChats.add(chat);
        GiveawayTypeCell premium = new GiveawayTypeCell(activity);
        premium.setType(2, "premium", true);
        // The tap on type 2 puts the chat selector in mode 1, places the sheet's chosen chat under
        // key 0 and shows the second pager page.
        tap(premium);
        assertEquals(1, chats.mode);
        assertSame(chat, chats.selectedObjects.get(0L));
        assertEquals(View.VISIBLE, container.pager.getChildAt(1).getVisibility());

        ParticipantsTypeCell countries = new ParticipantsTypeCell(activity);
        countries.setType(1, "countries", false);
        // The first tap on the countries row records country type 1 and leaves the selector in
        // mode 1.
        tap(countries);
        assertEquals(1, chats.mode);
        assertEquals(1, sheet.selectedCountryType);
        // Tapping the same countries row again switches the selector to mode 3.
        tap(countries);
        assertEquals(3, chats.mode);
    }
}
