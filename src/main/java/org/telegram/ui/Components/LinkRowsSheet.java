package org.telegram.ui.Components;

import android.content.Context;

import org.telegram.messenger.Listener;
import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet of rows about a link, filled by the host (fillItems); the row with id 1 removes the link
 * once confirmed in an alert (onRemove), and the sheet closes.
 */
public class LinkRowsSheet extends BottomSheet {
    public final RowListView listView;
    public final RowListAdapter j2;
    public final Runnable onRemove;

    public LinkRowsSheet(Context context, int account, Listener fillItems, Runnable onRemove, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
        currentAccount = account;
        this.onRemove = onRemove;
        listView = new RowListView(context, account, 0, true, fillItems, null, null, resourcesProvider);
        j2 = listView.g3;
        listView.onItemClickListener = new app.callbacks2.ActionDispatcher(10, this, resourcesProvider);
        setCustomView(listView);
        j2.update(false);
    }
}
