/*
 * Reports a failed group migration. For kind 1, run closes the progress dialog if one was shown,
 * then passes the server error, the fragment and the migrate request to
 * InviteUsersHelper.processError under the controller's account.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.InviteUsersHelper;

/**
 * Kind 1: converting a group failed: the progress dialog (shown when there was a context) closes
 * and the error is shown over the fragment.
 */
public final class MigrateErrorTask implements Runnable {
    public final MessagesController controller;
    public final ConvertCallback callback;
    public final Context context;
    public final ActionBarDialog progressDialog;
    public final TLRPC.TL_error error;
    public final BaseFragment fragment;
    public final TLRPC.TL_messages_migrateChat request;
    public final int kind;

    public MigrateErrorTask(MessagesController controller, ConvertCallback callback, Context context, ActionBarDialog progressDialog, TLRPC.TL_error error, BaseFragment fragment, TLRPC.TL_messages_migrateChat request, int kind) {
        this.controller = controller;
        this.callback = callback;
        this.context = context;
        this.progressDialog = progressDialog;
        this.error = error;
        this.fragment = fragment;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only kind 1 has a case, so any other kind leaves the switch without effect.
        switch (kind) {
            case 1:
                // Both context and dialog are checked, so a task built with no context or no
                // dialog skips the dismiss and still reports the error.
                if (context != null && progressDialog != null) {
                    progressDialog.dismiss();
                }
                // currentAccount tells processError which account the failed request belongs to.
                InviteUsersHelper.processError(controller.currentAccount, error, fragment, request);
                break;
        }
    }
}
