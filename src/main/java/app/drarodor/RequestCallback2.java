/*
 * Network request callback that routes the response and error by kind. Kind 0 posts a task to the
 * UI thread with the chat session, view, view state and controller. Kind 1 hands the result to
 * ConferenceCall's chain-block handler together with its flag, counter and request. Any other kind
 * passes it to ConnectionsManager.onRequestResponse along with the original request and both
 * delegates.
 */
package app.drarodor;

import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.voip.ConferenceCall;
import org.telegram.tgnet.ConnectionsManager;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.RequestDelegateTimestamp;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_phone;

import app.ringtone.TaskRunnable;

public final class RequestCallback2 implements RequestDelegate {
    public final int kind;
    public final long timestamp;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * This constructor always sets kind 0, so its arguments match the casts on the UI-task path.
     */
    public RequestCallback2(ChatSession session, long timestamp, View view, ViewState state, MessagesController controller) {
        this.kind = 0;
        this.first = session;
        this.timestamp = timestamp;
        this.second = view;
        this.third = state;
        this.fourth = controller;
    }

    /**
     * The request is stored as second, so for kind 1 it must be a chain-blocks request; the
     * payload and callback become third and fourth.
     */
    public RequestCallback2(int kind, long timestamp, Object target, Object payload, Object callback, TLObject request) {
        this.kind = kind;
        this.first = target;
        this.second = request;
        this.timestamp = timestamp;
        this.third = payload;
        this.fourth = callback;
    }

    @Override
    public final void run(TLObject response, TLRPC.TL_error error) {
        switch (this.kind) {
            case 0:
                // Only the response reaches the task, together with selector 1; the error is not
                // passed on along this path.
                AndroidUtilities.runOnUIThread(new TaskRunnable((ChatSession)first, response, timestamp, (View)second, (ViewState)third, (MessagesController)fourth, 1));
                return;
            case 1:
                ConferenceCall.onChainBlocksResponse(timestamp, (AtomicBoolean) third, (AtomicInteger) fourth, (ConferenceCall) first, response, error, (TL_phone.getGroupCallChainBlocks) second);
                return;
            default:
                ConnectionsManager.onRequestResponse((ConnectionsManager)first, (TLObject)second, timestamp, (RequestDelegate)third, (RequestDelegateTimestamp)fourth, response, error);
        }
    }
}
