package dispatch;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

/**
 * Reply of a request sent without waiting on it; kind 0 (attach menu toggle) only applies the
 * updates the server may send back, the local state being changed already.
 */
public final class ResponseHandler implements RequestDelegate {
    public final int account;
    public final int kind;

    public ResponseHandler(int account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void run(TLObject response, TLRPC.TL_error error) {
        if (response instanceof TLRPC.Updates) {
            MessagesController.getInstance(account).processUpdates((TLRPC.Updates) response, false);
        }
    }
}
