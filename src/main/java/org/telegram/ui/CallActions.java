/*
 * Starts an outgoing call to user by launching the VoIP service from the chat screen's activity;
 * kind 1 asks for video, and any other kind asks for voice.
 */
package org.telegram.ui;

import android.app.Activity;
import android.content.Intent;

import org.telegram.messenger.voip.VoIPService;
import org.telegram.tgnet.TLRPC;

/** Calls user from the chat screen: kind 0 a voice call, kind 1 a video call. */
public final class CallActions implements Runnable {
    public final ChatActivity chatActivity;
    public final TLRPC.User user;
    public final TLRPC.UserFull userFull;
    public final int kind;

    public CallActions(ChatActivity chatActivity, TLRPC.User user, TLRPC.UserFull userFull, int kind) {
        this.chatActivity = chatActivity;
        this.user = user;
        this.userFull = userFull;
        this.kind = kind;
    }

    @Override
    public void run() {
        Activity activity = chatActivity.getParentActivity();
        // A screen no longer attached to an activity has nothing to start the service from, so no
        // call is started.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, VoIPService.class);
        // The extras carry the account, the callee's id, the outgoing direction and the video
        // flag; kind 0 puts video false.
        intent.putExtra("account", chatActivity.currentAccount);
        intent.putExtra("user_id", user.id);
        intent.putExtra("is_outgoing", true);
        intent.putExtra("video", kind == 1);
        activity.startService(intent);
    }
}
