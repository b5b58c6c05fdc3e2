package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The list adapter under its readable name; lists make their adapter as a ListManager (see RowListAdapter).
 */
public class ListManager extends RowListAdapter {

    public ListManager(AnimatedTranslationView listView, Context context, int currentAccount, int classGuid, boolean dialog, Listener fillItems, ThemeResourceProvider resourcesProvider) {
        super(listView, context, currentAccount, classGuid, dialog, fillItems, resourcesProvider);
    }

    /** Kept for hosts that set it (the community sheet's results, whose rows take taps); rows take taps either way. */
    public boolean enabled = true;

    /** Builds the rows again, animated or not. */
    public void setRefreshing(boolean animated) {
        update(animated);
    }
}
