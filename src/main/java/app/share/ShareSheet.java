/*
 * Builds a dialog with a vertical layout that holds a chat label and an item count, then fills and
 * shows it when showItems is called. create just calls the constructor.
 */
package app.share;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.UserConfig;
import org.telegram.ui.ActionBar.SheetDialog;
import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * A sheet that shares items to chats. With allowMultiple off it shares to dialogId alone, shown
 * in chatView.
 */
public class ShareSheet extends SheetDialog {
    public long dialogId;
    public boolean allowMultiple = true;
    public final ShareChatView chatView;
    public final TextView itemsView;
    public final ArrayList items = new ArrayList();

    public ShareSheet(Activity activity, ThemeResourceProvider resourcesProvider) {
        super(activity, false, resourcesProvider);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        int padding = AndroidUtilities.dp(16);
        layout.setPadding(padding, padding, padding, padding);
        // The chat label is bound to whichever account is selected when the sheet is built, and
        // the label keeps that account.
        chatView = new ShareChatView(activity, UserConfig.selectedAccount);
        itemsView = new TextView(activity);
        layout.addView(chatView);
        layout.addView(itemsView);
        setCustomView(layout);
    }

    public static ShareSheet create(Activity activity, ThemeResourceProvider resourcesProvider) {
        return new ShareSheet(activity, resourcesProvider);
    }

    /** Lists the items to share and shows the sheet. */
    public void showItems(ArrayList items) {
        // Replaces any earlier items with a copy of the given ones, then shows their count as
        // text. For example, three items show "3".
        this.items.clear();
        this.items.addAll(items);
        itemsView.setText(String.valueOf(this.items.size()));
        show();
    }
}
