/*
 * Answers the request for the guard's web view URL. result is a one-slot holder read here, and a
 * null first entry counts as a failure. On success the answered URL opens in a sheet at once over
 * fragment. On failure the challengeId entry is removed from manager.observers.
 */
package org.telegram.messenger;

import bots.WebViewProps;
import bots.WebViewSheet;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

/**
 * The answer to a community join guard launch: the guard's page opens in a join sheet (type 5)
 * over fragment. A failure, or an account or screen that changed, lets the challenge be launched
 * again.
 */
public final class ChatJoinGuardCallback implements ResultCallback4<Boolean> {
    public final ChatJoinManager manager;
    public final long userId;
    public final LaunchActivity activity;
    public final BaseFragment fragment;
    public final String challengeId;
    public final TLRPC.TL_webViewResultUrl[] result;
    public final ClouProtoCommunityJoin.GuardResult guard;

    public ChatJoinGuardCallback(ChatJoinManager manager, long userId, LaunchActivity activity, BaseFragment fragment, String challengeId, TLRPC.TL_webViewResultUrl[] result, ClouProtoCommunityJoin.GuardResult guard) {
        this.manager = manager;
        this.userId = userId;
        this.activity = activity;
        this.fragment = fragment;
        this.challengeId = challengeId;
        this.result = result;
        this.guard = guard;
    }

    @Override
    public void onResult(Boolean success) {
        // Removing challengeId from observers is what lets the challenge be launched again. The
        // success path below leaves the entry in place.
        if (!success || result[0] == null || manager.getUserConfig().getClientUserId() != userId || fragment.getParentActivity() == null) {
            manager.observers.remove(challengeId);
            return;
        }
        // The props target the guard bot with kind 5, the join sheet. Every other argument is left
        // zero, null or false.
        WebViewProps props = WebViewProps.create(manager.currentAccount, 0L, guard.bot_id, null, null, 5, 0, 0L, null, false, null, guard.guardBot, 0, false, false);
        // The sheet is handed the URL the server already answered, together with its query id,
        // instead of a bare request.
        props.queryId = result[0].query_id;
        props.response = result[0];
        WebViewSheet sheet = new WebViewSheet(activity, null);
        // These settings are applied before requestWebView and show run.
        sheet.setFullscreen(false);
        sheet.showImmediately = true;
        sheet.parentActivity = activity;
        sheet.requestWebView(fragment, props);
        sheet.show();
    }
}
