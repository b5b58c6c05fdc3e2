package org.telegram.ui;

import android.app.Activity;
import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.function.Consumer;

import org.telegram.messenger.MessagesController;
import org.telegram.messenger.UserConfig;
import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.BaseFragment;

/** A screen with the account picker it offers. */
public class j9_2 extends BaseFragment {

    /**
     * Lets the user pick one of the signed-in accounts (type 1), or any account slot (other
     * types), and hands its number to the callback.
     */
    public static void h0(Activity activity, int type, Consumer<Integer> callback) {
        if (activity == null) {
            return;
        }
        ArrayList<Integer> accounts = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
            UserConfig config = UserConfig.getInstance(a);
            if (type == 1 && !config.isClientActivated()) {
                continue;
            }
            TLRPC.User user = MessagesController.getInstance(a).getUser(config.getClientUserId());
            accounts.add(a);
            names.add(user != null ? UserObject.getUserName(user) : String.valueOf(a + 1));
        }
        new AlertDialog.Builder(activity)
                .setItems(names.toArray(new String[0]), (dialog, which) -> callback.accept(accounts.get(which)))
                .show();
    }
}
