package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet of rows filled by the host (fillItems) for account a: the row with id 1 copies Y1 unless
 * copying is not allowed (X1); the row with id 2 turns stealth mode on for premium users.
 */
public class StealthModeSheet extends BottomSheet {
    public final int a;
    public final RowListView listView;
    public final RowListAdapter f2;
    public CharSequence Y1;
    public boolean X1;

    public StealthModeSheet(Context context, int account, Listener fillItems, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        currentAccount = a = account;
        listView = new RowListView(context, account, 0, true, fillItems, null, null, resourcesProvider);
        f2 = listView.g3;
        listView.onItemClickListener = new app.callbacks2.ActionDispatcher(17, this, resourcesProvider);
        setCustomView(listView);
        f2.update(false);
    }
}
