package app.drarodor;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * A group call request's result, handled on the UI thread while the stream is not released:
 * updates are processed; an error, for kind 1, ends the stream.
 */
public final class GroupCallResponse implements Runnable {
    public final GroupCallStream owner;
    public final TLObject response;
    public final TLRPC.TL_error error;
    public final int kind;

    public GroupCallResponse(GroupCallStream owner, TLObject response, TLRPC.TL_error error, int kind) {
        this.owner = owner;
        this.response = response;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (owner.released) {
            return;
        }
        if (response instanceof TLRPC.Updates) {
            MessagesController.getInstance(owner.currentAccount).processUpdates((TLRPC.Updates) response, false);
        } else if (error != null) {
            if (kind == 1) {
                owner.released = true;
            }
        }
        owner.notifyStateChanged();
    }
}
