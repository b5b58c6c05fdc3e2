/*
 * Builds a scrolling vertical page whose list part is filled by updateItems with one numbered row
 * per entry of items, plus an OK button unless viewOnly. Because updateItems needs the list layout
 * made in createView, entries added before the view exists appear when the page is built. Any
 * later change to items shows only after updateItems is called again.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;

/**
 * Shows the words of a recovery phrase as a numbered list. Unless viewOnly, a button below the
 * list runs onItemSelected once the user has written them down.
 */
public class ItemListFragment extends BaseFragment {
    public final ArrayList items = new ArrayList();
    public boolean viewOnly;
    public Runnable onItemSelected;
    /**
     * Null until createView runs, so updateItems does nothing before then.
     */
    private LinearLayout listLayout;

    @Override
    public View createView(Context context) {
        actionBar.setTitle(LocaleController.getString(org.telenoda.android.R.string.WalletRecoveryPhrase));
        ScrollView scrollView = new ScrollView(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(24f);
        // The list starts below a band as tall as the action bar.
        content.setPadding(padding, ActionBar.getCurrentActionBarHeight() + padding, padding, padding);
        listLayout = new LinearLayout(context);
        listLayout.setOrientation(LinearLayout.VERTICAL);
        content.addView(listLayout);
        if (!viewOnly) {
            Button done = new Button(context);
            done.setText(android.R.string.ok);
            // If onItemSelected was never set, a tap on the button does nothing.
            done.setOnClickListener(v -> {
                if (onItemSelected != null) {
                    onItemSelected.run();
                }
            });
            content.addView(done);
        }
        scrollView.addView(content);
        fragmentView = scrollView;
        // Fills the rows straight after the list layout is made, so entries added before the view
        // existed are shown.
        updateItems();
        return fragmentView;
    }

    /** Rebuilds the list from items, once the view exists. */
    public void updateItems() {
        if (listLayout == null) {
            return;
        }
        // Old rows are dropped first, so repeated calls never duplicate the list.
        listLayout.removeAllViews();
        Context context = listLayout.getContext();
        for (int i = 0; i < items.size(); i++) {
            TextView row = new TextView(context);
            row.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            row.setTextColor(getThemedColor(Theme.key_windowBackgroundWhiteBlackText));
            // Numbering starts at 1: index 0 holding "apple" shows as "1. apple". Entries are
            // drawn through string concatenation, so any object's text form is used.
            row.setText((i + 1) + ". " + items.get(i));
            row.setPadding(0, AndroidUtilities.dp(4f), 0, AndroidUtilities.dp(4f));
            listLayout.addView(row);
        }
    }
}
