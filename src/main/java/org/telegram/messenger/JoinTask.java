package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

/**
 * Kind 0 finishes a community join guard launch on the UI thread (JoinResultCallback): the same
 * step as ChatJoinGuardCallback, which it hands on to; challengeId is the guard challenge launched.
 */
public final class JoinTask implements Runnable {
    public final ChatJoinManager manager;
    public final long userId;
    public final LaunchActivity activity;
    public final BaseFragment fragment;
    public final String challengeId;
    public final Boolean success;
    public final TLRPC.TL_webViewResultUrl[] result;
    public final ClouProtoCommunityJoin.GuardResult guard;
    public final int kind;

    public JoinTask(ChatJoinManager manager, long userId, LaunchActivity activity, BaseFragment fragment, String challengeId, Boolean success, TLRPC.TL_webViewResultUrl[] result, ClouProtoCommunityJoin.GuardResult guard, int kind) {
        this.manager = manager;
        this.userId = userId;
        this.activity = activity;
        this.fragment = fragment;
        this.challengeId = challengeId;
        this.success = success;
        this.result = result;
        this.guard = guard;
        this.kind = kind;
    }

    @Override
    public final void run() {
        new ChatJoinGuardCallback(manager, userId, activity, fragment, challengeId, result, guard).onResult(success);
    }
}
