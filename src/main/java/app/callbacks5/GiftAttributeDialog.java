/*
 * Builds a sheet with one vertical column holding the attribute's title and the number of its
 * documents; the list itself is kept in documents for callers and is not shown as rows.
 */
package app.callbacks5;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/** Lists the documents (variants) of one attribute of the gift titled title. */
public class GiftAttributeDialog extends SheetDialog {
    public final ArrayList documents;

    public GiftAttributeDialog(Context context, int currentAccount, ThemeResourceProvider resourcesProvider, String title, ArrayList documents, boolean animated) {
        super(context, false, resourcesProvider);
        this.currentAccount = currentAccount;
        // The field holds the caller's list itself, so later changes to it show through documents,
        // while the count shown is read only once, here.
        this.documents = documents;
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // 16 dp of padding on every side, converted to pixels for the device's density.
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        layout.addView(titleView);
        TextView countView = new TextView(context);
        // documents must not be null because its size is read here; an empty list shows 0.
        countView.setText(String.valueOf(documents.size()));
        layout.addView(countView);
        setCustomView(layout);
    }
}
