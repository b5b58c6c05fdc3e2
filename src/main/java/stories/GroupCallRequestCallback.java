/*
 * Handles the server's answer to a group-call request. Only an Updates answer is acted on, handed
 * to the MessagesController of the call's account; other answers and errors are ignored.
 */
package stories;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.RequestDelegate;

import app.drarodor.LiveStoryState;

/** Kind 4: the answer to discarding groupCall; its updates are applied. */
public final class GroupCallRequestCallback implements RequestDelegate {
    public final LiveStoryState groupCall;
    public final int kind;

    public GroupCallRequestCallback(LiveStoryState groupCall, int kind) {
        this.groupCall = groupCall;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (response instanceof TLRPC.Updates) {
            // The false argument is passed through to processUpdates unchanged.
            MessagesController.getInstance(groupCall.currentAccount).processUpdates((TLRPC.Updates) response, false);
        }
    }
}
