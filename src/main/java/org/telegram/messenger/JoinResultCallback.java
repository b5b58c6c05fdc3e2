/*
 * Receives the outcome of a community join check and hands it to a JoinTask run on the UI thread.
 * The task also gets the link, fragment, web view results and guard result captured at creation.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.LaunchActivity;

public final class JoinResultCallback implements ResultCallback4 {
    public final ChatJoinManager joinManager;
    public final long dialogId;
    public final LaunchActivity launchActivity;
    public final BaseFragment fragment;
    public final String link;
    public final TLRPC.TL_webViewResultUrl[] webViewResults;
    public final ClouProtoCommunityJoin.GuardResult guardResult;

    @Override
    public final void onResult(Object result) {
        // The result must be a Boolean or null; any other type throws ClassCastException here,
        // before anything is posted.
        AndroidUtilities.runOnUIThread(new JoinTask(this.joinManager, this.dialogId, this.launchActivity, this.fragment, this.link, (Boolean) result, this.webViewResults, this.guardResult, 0));
    }

    public JoinResultCallback(ChatJoinManager joinManager, long dialogId, LaunchActivity launchActivity, BaseFragment fragment, String link, TLRPC.TL_webViewResultUrl[] webViewResults, ClouProtoCommunityJoin.GuardResult guardResult) {
        this.joinManager = joinManager;
        this.dialogId = dialogId;
        this.launchActivity = launchActivity;
        this.fragment = fragment;
        this.link = link;
        this.webViewResults = webViewResults;
        this.guardResult = guardResult;
    }
}
