package org.telegram.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.LocaleController;
import org.telegram.messenger.PeerIds;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;
import org.telenoda.android.R;

/** The attach sheet's page for a kind (type: its button's id) that the chat does not let be sent: it says so. */
public class AttachRestrictedPage extends AttachSheetPage {
    public final int type;

    public AttachRestrictedPage(int type, Context context, z5_2 resourcesProvider, ChatAttachSheet sheet) {
        super(context, sheet);
        this.type = type;
        TextView text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
        text.setText(LocaleController.formatString("ChatRestrictedCannotSend", null, R.string.ChatRestrictedCannotSend, PeerIds.getName(sheet.currentAccount, sheet.getDialogId())));
        addView(text, new FrameLayout.LayoutParams(-1, -1));
    }
}
