/*
 * Request callback that moves the response to the UI thread. It wraps the response with the owner,
 * request id and callback in a RequestDispatchTask of a type derived from resultType.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResultHandler implements RequestDelegate {
    public final int resultType;
    public final AccountState owner;
    public final long requestId;
    public final ResultCallback4 callback;

    public RequestResultHandler(AccountState owner, long requestId, ResultCallback4 callback, int resultType){
        this.resultType = resultType;
        this.owner = owner;
        this.requestId = requestId;
        this.callback = callback;
    }

    @Override
    public final void run(TLObject tlObject, TLRPC.TL_error error) {
        // Types 0 and 1 pass through, and any other value becomes 2. Only tlObject is passed on,
        // not error.
        switch (resultType) {
            case 0:
                AndroidUtilities.runOnUIThread(new RequestDispatchTask(owner, tlObject, requestId, callback, 0));
                break;
            case 1:
                AndroidUtilities.runOnUIThread(new RequestDispatchTask(owner, tlObject, requestId, callback, 1));
                break;
            default:
                AndroidUtilities.runOnUIThread(new RequestDispatchTask(owner, tlObject, requestId, callback, 2));
                break;
        }
    }
}
