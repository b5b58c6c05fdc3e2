/*
 * Runnable that queries the status of a pending community join guard challenge and reports the
 * join outcome. run issues one status request through the messages controller. finish is
 * idempotent: it sets finished, drops the challenge id from the owner's pendingGuards and cancels
 * any UI-thread posting of this task, so later runs end at once.
 */
package org.telegram.messenger;

import dialogs.ProgressDialog;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.clouproto.ClouProtoCommunityJoin;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.Components.InviteUsersHelper;

import ru.welrovel.proto.*;

public final class CommunityJoinGuardTask implements Runnable {
    public final ChatJoinManager owner;
    public final ClouProtoCommunityJoin.GuardResult guardResult;
    public final long userId;
    public final BaseFragment activity;
    public final ProgressDialog progressDialog;
    public boolean finished;

    public CommunityJoinGuardTask(ChatJoinManager owner,
                           ClouProtoCommunityJoin.GuardResult guardResult,
                           BaseFragment activity,
                           ProgressDialog progressDialog,
                           long userId) {
        this.owner = owner;
        this.guardResult = guardResult;
        this.activity = activity;
        this.progressDialog = progressDialog;
        this.userId = userId;
    }

    @Override
    public void run() {
        // Stop polling once finished or when the active account has changed
        if (finished || owner.getUserConfig().getUserId() != userId) {
            finish();
            return;
        }
        // One-slot arrays let the request source and its callback hand the result and the response
        // to each other.
        TLRPC.TL_chatInviteJoinResultOk[] result = new TLRPC.TL_chatInviteJoinResultOk[1];
        ClouProtoProtos$GetCommunityJoinGuardStatusResponse[] response =
                new ClouProtoProtos$GetCommunityJoinGuardStatusResponse[1];
        owner.getMessagesController().runClouProtoRequest(
                "community join guard status",
                new VectorSource(this, result, response, 3),
                new GuardStatusCallback(this, response, result, 0)
        );
    }

    public void onJoinResult(TLRPC.JoinChatBotResult status) {
        finish();
        progressDialog.setLoading(false);
        // A null status means failure; the alert is shown only while the fragment still has a
        // parent activity and is not finished.
        if (status == null) {
            if (activity.getParentActivity() != null && !activity.isFinished) {
                InviteUsersHelper.showAlert(activity, LocaleController.getString(2131749321, null), LocaleController.getString(2131749322, null), null);
            }
            return;
        }
        // The posted event carries the negated community id of the challenge together with the
        // status.
        owner.getNotificationCenter().postNotificationName(
                NotificationCenter.communityJoinResult,
                new Object[]{new JoinResultEvent(-guardResult.challenge.getCommunity().getId(), status)}
        );
    }

    public void finish() {
        if (finished) {
            return;
        }
        finished = true;
        owner.pendingGuards.remove(guardResult.challenge.getId());
        AndroidUtilities.cancelRunOnUIThread(this);
    }
}
