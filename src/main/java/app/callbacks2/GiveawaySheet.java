/*
 * Holds a giveaway's setup in public fields and turns it into the adapter's rows. Callers change
 * those fields, then call updateRows to rebuild the list and updateButton to re-check whether the
 * giveaway can start. The constructor stacks the list above the button and runs both once, so a
 * new sheet opens with rows and a disabled button. onSelectionChanged only forwards to
 * selectionListener.
 */
package app.callbacks2;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.boosts.SelectorLauncher;
import app.giveawayadapter.GiveawayAdapter;
import app.giveawayadapter.GiveawayItem;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_stars;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.AnimatedTranslationView;

/**
 * The sheet that sets up a giveaway: premium (selectedBoostType 2: for selectedMonths) or stars (3:
 * selectedStars), the chats it runs in, who may win (selectedCountryType, selectedCountries) or the
 * users chosen, when it ends (selectedEndDate, ms), an additional prize and whether winners are shown.
 */
public class GiveawaySheet extends BottomSheet {
    public final ArrayList selectedChats = new ArrayList();
    public final ArrayList selectedUsers = new ArrayList();
    public final ArrayList selectedCountries = new ArrayList();
    public final ArrayList<TLRPC.TL_premiumGiftCodeOption> giftCodeOptions = new ArrayList<>();
    public final ArrayList<TL_stars.TL_starsGiveawayOption> starsOptions = new ArrayList<>();
    public final DelayedAction delayedAction = new DelayedAction(this);
    public final GiveawayAdapter adapter = new GiveawayAdapter();
    public final AnimatedTranslationView listView;
    public final ViewGroup typeContainer;
    /**
     * Holds the constructor's resourcesProvider argument.
     */
    public final ThemeResourceProvider J0;
    public final TextView button;
    public SelectorLauncher selectorLauncher;
    /** Told when what the giveaway hands out changed. */
    public Runnable selectionListener;
    public boolean showWinners, additionalPrize, showAllOptions;
    /**
     * A new sheet starts on premium (2), and selectedMonths stays 0 until a duration is picked, so
     * updateButton keeps the button off at first.
     */
    public int selectedParticipantsType, selectedBoostType = 2, selectedCountryType, selectedMonths, selectedStars;
    public long selectedEndDate;

    public GiveawaySheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        J0 = resourcesProvider;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        listView = new AnimatedTranslationView(context, resourcesProvider);
        listView.setAdapter(adapter);
        // typeContainer and listView refer to the same view.
        typeContainer = listView;
        button = new TextView(context);
        // Width -1 with height 0 and weight 1 lets the list take whatever height the button below
        // it leaves.
        layout.addView(listView, new LinearLayout.LayoutParams(-1, 0, 1f));
        layout.addView(button);
        setCustomView(layout);
        // Rows are built and the adapter notified before the sheet is first shown.
        updateRows(false, true);
        updateButton(false);
    }

    /** Builds the rows for the choices made; with notify the list shows them. */
    public void updateRows(boolean animated, boolean notify) {
        ArrayList<GiveawayItem> items = adapter.items;
        // The adapter's own list is rebuilt from empty on every call, so no row from an earlier
        // choice survives.
        items.clear();
        // The premium and stars rows are checked by selectedBoostType; a value other than 2 or 3
        // checks neither, yet still takes the stars branch below.
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_GIVEAWAY, 2, null, null, selectedBoostType == 2));
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_GIVEAWAY, 3, null, null, selectedBoostType == 3));
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_GIVEAWAY, 1, String.valueOf(selectedChats.size()), null, false));
        if (selectedBoostType == 2) {
            for (TLRPC.TL_premiumGiftCodeOption option : giftCodeOptions) {
                // A duration row is checked when its months equal selectedMonths, so options with
                // the same months would all show as checked.
                items.add(new GiveawayItem(GiveawayAdapter.TYPE_DURATION, 0, String.valueOf(option.months), option, option.months == selectedMonths));
            }
            items.add(new GiveawayItem(GiveawayAdapter.TYPE_USERS, 0, String.valueOf(selectedUsers.size()), null, false));
        } else {
            // With 5 options and showAllOptions false, 3 rows are shown and a show-more row
            // follows; with 2 options both are shown and no show-more row is added.
            int shown = showAllOptions ? starsOptions.size() : Math.min(3, starsOptions.size());
            for (int i = 0; i < shown; i++) {
                TL_stars.TL_starsGiveawayOption option = starsOptions.get(i);
                items.add(new GiveawayItem(GiveawayAdapter.TYPE_STARS, 0, null, option, option.stars == selectedStars));
            }
            if (shown < starsOptions.size()) {
                items.add(new GiveawayItem(GiveawayAdapter.TYPE_SHOW_MORE, 0, null, null, false));
            }
        }
        // Country type 0 checks the first participants row and 1 the second, which carries the
        // count of chosen countries.
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_PARTICIPANTS, 0, null, null, selectedCountryType == 0));
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_PARTICIPANTS, 1, String.valueOf(selectedCountries.size()), null, selectedCountryType == 1));
        // The end date in ms is handed over as the item's object; 0 means none set.
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_DATE_END, 0, null, selectedEndDate, false));
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_CHECK, 1, null, null, additionalPrize));
        // The prize row exists only while additionalPrize is on.
        if (additionalPrize) {
            items.add(new GiveawayItem(GiveawayAdapter.TYPE_PRIZE, 0, null, null, false));
        }
        items.add(new GiveawayItem(GiveawayAdapter.TYPE_CHECK, 0, null, null, showWinners));
        // With notify false the items change but the list is not told; the caller must notify it
        // later.
        if (notify) {
            adapter.notifyDataSetChanged();
        }
    }

    /** The button starts the giveaway once it hands something out and has an end. */
    public void updateButton(boolean animated) {
        // Stars (3) need selectedStars above 0; any other type needs selectedMonths above 0. Type
        // 2, 3 months, an end date and one chat enable the button; with no chats it stays
        // disabled.
        boolean prize = selectedBoostType == 3 ? selectedStars > 0 : selectedMonths > 0;
        button.setEnabled(prize && selectedEndDate > 0 && !selectedChats.isEmpty());
    }

    /**
     * Nothing happens while no listener is set.
     */
    public void onSelectionChanged() {
        if (selectionListener != null) {
            selectionListener.run();
        }
    }
}
