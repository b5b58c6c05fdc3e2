package app.sheets;

import android.content.Context;

import org.telegram.ui.ActionBar.BottomSheet;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.RowListAdapter;

/** A sheet listing items to pick one from; itemsList holds its rows (after one leading row). */
public class ItemPickerSheet extends BottomSheet {
    public RowListAdapter itemsList;

    public ItemPickerSheet(Context context, ThemeResourceProvider resourcesProvider) {
        super(context, false, resourcesProvider);
    }
}
