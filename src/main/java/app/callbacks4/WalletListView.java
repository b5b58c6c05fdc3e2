/*
 * A PagerListView whose adapter is a ListManager built from fillItems, with two tap handlers
 * layered on the base ones. A short tap always runs the base handling first, then rowClick with
 * the item at that position. A long tap goes only to rowLongClick when it and g3 are set, skipping
 * the base handling; otherwise the base class decides. emptyType and columns are only stored here.
 */
package app.callbacks4;

import android.content.Context;
import android.view.View;

import org.telegram.messenger.ItemCallback;
import org.telegram.messenger.Listener;
import org.telegram.messenger.ViewFilter;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ListManager;
import org.telegram.ui.Components.PagerListView;

/**
 * The row list of a wallet page: fillItems gives its rows, onClick and onLongClick take taps on
 * them. emptyType is the kind of empty view it shows (-1 none), columns its row columns.
 */
public class WalletListView extends PagerListView {
    public final ItemCallback rowClick;
    public final ViewFilter rowLongClick;
    public final int emptyType;
    public final int columns;

    public WalletListView(Context context, int currentAccount, int classGuid, boolean dialog, Listener fillItems, ItemCallback onClick, ViewFilter onLongClick, ThemeResourceProvider resourcesProvider, int emptyType, int columns) {
        super(context, resourcesProvider);
        this.rowClick = onClick;
        this.rowLongClick = onLongClick;
        this.emptyType = emptyType;
        this.columns = columns;
        setAdapter(new ListManager(this, context, currentAccount, classGuid, dialog, fillItems, resourcesProvider));
    }

    @Override
    public void onRowClick(View view, int position, float x, float y) {
        super.onRowClick(view, position, x, y);
        // Without g3 the row is not looked up and rowClick is skipped.
        if (rowClick != null && g3 != null) {
            rowClick.run(g3.items.get(position), view, position, x, y);
        }
    }

    @Override
    public boolean onRowLongClick(View view, int position, float x, float y) {
        if (rowLongClick != null && g3 != null) {
            Boolean handled = rowLongClick.filter(g3.getItem(position), view, position, x, y);
            // A null answer from the filter counts as not handled, so false is returned.
            return handled != null && handled;
        }
        return super.onRowLongClick(view, position, x, y);
    }
}
