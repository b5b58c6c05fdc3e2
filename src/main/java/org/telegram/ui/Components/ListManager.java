package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * The list adapter under its readable name; lists make their adapter as a ListManager (see d41).
 */
public class ListManager extends d41 {

    public ListManager(AnimatedTranslationView listView, Context context, int currentAccount, int classGuid, boolean dialog, Listener fillItems, ThemeResourceProvider resourcesProvider) {
        super(listView, context, currentAccount, classGuid, dialog, fillItems, resourcesProvider);
    }

    /** While false no row takes taps. */
    public boolean enabled = true;

    @Override
    public boolean isEnabled(int position) {
        return enabled && super.isEnabled(position);
    }

    /** Builds the rows again, animated or not. */
    public void setRefreshing(boolean animated) {
        update(animated);
    }
}
