/*
 * Serves two unrelated callbacks, and the constructor used decides which one works, because the
 * shared Object fields are cast to different types in each. Built with the Runnable constructor,
 * onClick stores a picked notification light color in the account's notification preferences,
 * resets the matching notification channel, commits, then runs the optional callback. Built with
 * the ActiveCheck constructor, run looks up a message id by date and writes it into the caller's
 * one-element array. Calling the other method on an instance throws ClassCastException at its
 * first cast.
 */
package org.telegram.messenger;

import android.content.SharedPreferences;

import java.io.IOException;

import org.telegram.tgnet.clouproto.ClouProtoCommentThreads;
import org.telegram.tgnet.clouproto.ClouProtoDialogs;
import org.telegram.tgnet.clouproto.ClouProtoHistory;
import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

public final class ActionCallback implements ClouProtoAction, ActionBarClickListener {

    public final long channelId;
    public final Object language;
    public final Object languagePack;
    public final long threadId;
    public final int type;
    public final Object version;

    @Override
    public void onClick(ActionBarDialog actionBarDialog, int i) {
        String str = (String) language;
        int[] colors = (int[]) languagePack;
        Runnable callback = (Runnable) version;

        SharedPreferences.Editor edit = MessagesController.getInstance(AccountInstances.selectedAccount).notificationsPreferences.edit();
        long dialogId = channelId;
        // A nonzero channelId means a per-dialog setting, stored under "color_" plus the string
        // key; zero means a global category chosen by type. Only colors[0] is read.
        if (dialogId != 0) {
            edit.putInt("color_" + str, colors[0]);
            NotificationsController w = NotificationsController.getInstance(AccountInstances.selectedAccount);
            w.resetDialogChannel(dialogId, threadId);
        } else {
            int channelType = type;
            // Global keys by type: 1 is MessagesLed, 0 is GroupLed, 3 is StoriesLed, and 4 or 5
            // are ReactionLed; any other type, such as 2, falls to ChannelLed.
            if (channelType == 1) {
                edit.putInt("MessagesLed", colors[0]);
            } else if (channelType == 0) {
                edit.putInt("GroupLed", colors[0]);
            } else if (channelType == 3) {
                edit.putInt("StoriesLed", colors[0]);
            } else if (channelType == 5 || channelType == 4) {
                edit.putInt("ReactionLed", colors[0]);
            } else {
                edit.putInt("ChannelLed", colors[0]);
            }
            NotificationsController w2 = NotificationsController.getInstance(AccountInstances.selectedAccount);
            w2.resetGlobalChannel(channelType);
        }
        // commit writes synchronously, so the value is stored before the callback runs.
        edit.commit();

        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void run(ClouProtoDialogs dialogs) throws IOException {
        ActiveCheck peer = (ActiveCheck) language;
        long[] messageIds = (long[]) languagePack;
        ClouProtoCommentThreads.Thread thread = (ClouProtoCommentThreads.Thread) version;

        // Nothing is written when the check returns false, so messageIds[0] keeps its prior value.
        // A null thread selects the dialog history lookup; otherwise the comment thread lookup is
        // used, and it does not take channelId or threadId.
        if (peer.getAsBoolean()) {
            if (thread == null) {
                messageIds[0] = ClouProtoHistory.messageIdByDate(dialogs, channelId, threadId, type, peer);
            } else {
                messageIds[0] = ClouProtoCommentThreads.messageIdByDate(dialogs, thread, type);
            }
        }
    }

    public ActionCallback(long channelId, String language, int[] languagePack, long threadId, int type, Runnable version) {
        this.channelId = channelId;
        this.language = language;
        this.languagePack = languagePack;
        this.threadId = threadId;
        this.type = type;
        this.version = version;
    }

    public ActionCallback(ActiveCheck peer, long[] messageId, ClouProtoCommentThreads.Thread commentInfo, long channelId, long threadId, int type) {
        this.language = peer;
        this.languagePack = messageId;
        this.version = commentInfo;
        this.channelId = channelId;
        this.threadId = threadId;
        this.type = type;
    }
}
