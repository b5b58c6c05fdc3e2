package org.telegram.ui.Components;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.ActionBar.z5_2;

/** The attach sheet's page for the user of the chat it was opened in (in account currentAccount): it shows the user. */
public class AttachUserPage extends AttachSheetPage {
    public final int currentAccount;
    public final TLRPC.User user;

    public AttachUserPage(ChatAttachSheet sheet, Context context, int currentAccount, TLRPC.User user, z5_2 resourcesProvider) {
        super(context, sheet);
        this.currentAccount = currentAccount;
        this.user = user;
        TextView name = new TextView(context);
        name.setGravity(Gravity.CENTER);
        name.setTextColor(Theme.getColor(Theme.key_dialogText, resourcesProvider));
        name.setText(UserObject.getUserName(user));
        addView(name, new FrameLayout.LayoutParams(-1, -1));
    }
}
