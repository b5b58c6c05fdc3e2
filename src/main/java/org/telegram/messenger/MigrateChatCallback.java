/*
 * Handles the server reply to a chat migration request. On success it posts a ProgressDialogTask
 * when a Context was given, applies the returned updates on the calling thread, and posts an
 * UpdatesTask that carries the conversion callback and bufferId. On error it runs the optional
 * runnable at once, then posts a MigrateErrorTask with the error, the fragment and the original
 * request.
 */
package org.telegram.messenger;

import android.content.Context;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.ActionBar.ActionBarDialog;
import org.telegram.ui.ActionBar.BaseFragment;

public final class MigrateChatCallback implements RequestDelegate {

    public final long bufferId;
    public final BaseFragment messageStorage;
    public final MessagesController peer;
    public final ActionBarDialog updates;
    public final Context mentionedUsers;
    public final ConvertCallback storage;
    public final Runnable channel;

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {

        if (error == null) {
            if (mentionedUsers != null) {
                AndroidUtilities.runOnUIThread(new ProgressDialogTask(0, mentionedUsers, updates));
            }
            TLRPC.Updates result = (TLRPC.Updates) response;
            // Updates are applied before UpdatesTask is queued, so that task always runs after
            // processUpdates has returned.
            peer.processUpdates(result, false);
            AndroidUtilities.runOnUIThread(new UpdatesTask(storage, result, bufferId, 19));
            return;
        }

        // This runnable runs on the thread that delivered the reply, not the UI thread, and before
        // the error task is queued.
        Runnable runnable = this.channel;
        if (runnable != null) {
            runnable.run();
        }
        AndroidUtilities.runOnUIThread(new MigrateErrorTask(peer, storage, mentionedUsers, updates, error, messageStorage, this.version, 1));
    }

    public MigrateChatCallback(MessagesController messagesController, Context context, ActionBarDialog actionBarDialog, ConvertCallback convertCallback, long j, Runnable runnable, BaseFragment baseFragment, TLRPC.TL_messages_migrateChat migrateRequest) {
        this.peer = messagesController;
        this.mentionedUsers = context;
        this.updates = actionBarDialog;
        this.storage = convertCallback;
        this.bufferId = j;
        this.channel = runnable;
        this.messageStorage = baseFragment;
        this.version = migrateRequest;
    }
    public final TLRPC.TL_messages_migrateChat version;

}
