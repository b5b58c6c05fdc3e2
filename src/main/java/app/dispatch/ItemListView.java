/*
 * selectItem keeps one item selected, deselecting the previous one before marking the new one.
 */
package app.dispatch;

import android.content.Context;
import android.widget.LinearLayout;

import app.widgets.ListItemView;

/** A list of items of which one is selected. */
public class ItemListView extends LinearLayout {

    public ListItemView selectedItem;

    public ItemListView(Context context) {
        super(context);
    }

    public void selectItem(ListItemView item, boolean animated) {
        // Picking the current item again skips deselecting it; animated is unused.
        if (selectedItem != null && selectedItem != item) {
            selectedItem.setSelected(false);
        }
        selectedItem = item;
        item.setSelected(true);
    }
}
