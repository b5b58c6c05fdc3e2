package app.community;

import android.content.Context;

import org.telegram.messenger.LocaleController;
import org.telenoda.android.R;

import app.dispatch.PanelView;

/**
 * A ChatPickerSheet page of chats. Kind 1: the link requests (a tap opens the peer); kind 0:
 * the chats that can be linked (a tap links or picks one), with a bottom panel unless the
 * sheet only picks.
 */
public class DefaultItemDecoration extends ChatsPage {
    public final int kind;

    public DefaultItemDecoration(ChatPickerSheet sheet, Context context, int kind) {
        super(sheet, context, new CommunityRowsCallback(sheet, kind == 1 ? 5 : 3), new CommunityRowActions(sheet, kind));
        this.kind = kind;
        if (kind == 0) {
            actionBar.setTitle(LocaleController.getString(R.string.CommunitySelectChats, null));
            addSearch(sheet.secondSearchBar, sheet.secondPageState, sheet.dialogsList);
            if (!sheet.selectionMode) {
                sheet.secondPanelView = new PanelView(context, sheet.resourcesProvider);
                addView(sheet.secondPanelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
                // The rows end above the panel: their last one scrolls clear of it.
                listView.setPadding(0, 0, 0, org.telegram.messenger.AndroidUtilities.dp(72.0f));
                listView.setClipToPadding(false);
            }
        }
    }
}
