/*
 * Turns network request completions into one of three reactions, chosen by kind. A two-step
 * password reply is posted to the UI thread, a raw reply is routed back through
 * ConnectionsManager.onRequestDone, or a chat invite import result is applied. Each constructor
 * fixes kind and stores two context objects, a long and a flag, which run casts back and passes
 * on.
 */
package app.callbacks5;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.ui.Components.ComponentRunnable;
import org.telegram.ui.Components.InviteWebViewRunnable;
import org.telegram.ui.Components.RequestDispatchTask;
import org.telegram.ui.TwoStepVerificationActivity;

public final class RequestResultHandler2 implements RequestDelegate {

    public final Object secondContext;
    public final Object firstContext;
    public final long accountId;
    public final boolean flag;
    // selects which of the three callbacks this instance runs
    public final int kind;

    @Override
    public final void run(TLObject object, TLRPC.TL_error tL_error) {
        switch (kind) {
            // The reply, error, both contexts, flag and long go to a GiftTask that runs on the UI
            // thread.
            case 0:
                PasswordHandler password = (PasswordHandler) this.firstContext;
                TwoStepVerificationActivity context = (TwoStepVerificationActivity) this.secondContext;
                AndroidUtilities.runOnUIThread(new GiftTask(password, tL_error, object, context, this.flag, this.accountId));
                return;
            case 1:
                ConnectionsManager connection = (ConnectionsManager) this.firstContext;
                RequestDelegate context2 = (RequestDelegate) this.secondContext;
                boolean flag = this.flag;
                // The completion is forwarded unchanged to ConnectionsManager together with the
                // stored long and flag.
                ConnectionsManager.onRequestDone(this.accountId, connection, context2, object, tL_error, flag);
                return;
            default:
                RequestDispatchTask rt = (RequestDispatchTask) this.firstContext;
                TLRPC.TL_messages_importChatInvite invite = (TLRPC.TL_messages_importChatInvite) this.secondContext;
                // Updates from a successful join are applied at once on the calling thread, while
                // a web view result is posted to the UI thread with the stored long.
                if (object instanceof TLRPC.TL_chatInviteJoinResultOk) {
                    TLRPC.Updates updates = ((TLRPC.TL_chatInviteJoinResultOk) object).updates;
                    MessagesController.getInstance(rt.currentAccount).processUpdates(updates, false);
                } else if (object instanceof TLRPC.TL_chatInviteJoinResultWebView) {
                    TLRPC.TL_chatInviteJoinResultWebView result = (TLRPC.TL_chatInviteJoinResultWebView) object;
                    AndroidUtilities.runOnUIThread(new InviteWebViewRunnable(rt, result, this.accountId, 0));
                }
                // Runs for every outcome, including errors and unrecognized results, posting the
                // error, flag and original request to the UI thread.
                AndroidUtilities.runOnUIThread(new ComponentRunnable(rt, tL_error, this.flag, invite, 2));
        }
    }

    /**
     * Constructor for kind 1; lastInvoke becomes the flag passed to onRequestDone.
     */
    public RequestResultHandler2(ConnectionsManager connection, long accountId, RequestDelegate clientContext, boolean lastInvoke) {
        kind = 1;
        this.firstContext = connection;
        this.accountId = accountId;
        this.secondContext = clientContext;
        this.flag = lastInvoke;
    }

    /**
     * Constructor for kind 0, pairing the password handler with its activity.
     */
    public RequestResultHandler2(PasswordHandler password, TwoStepVerificationActivity activity, boolean first, long accountId) {
        kind = 0;
        firstContext = password;
        secondContext = activity;
        this.flag = first;
        this.accountId = accountId;
    }

    /**
     * Constructor for kind 2; the request is kept so the UI task can see what was imported.
     */
    public RequestResultHandler2(RequestDispatchTask rt, long accountId, boolean joined, TLRPC.TL_messages_importChatInvite request) {
        kind = 2;
        firstContext = rt;
        this.accountId = accountId;
        this.flag = joined;
        secondContext = request;
    }
}
