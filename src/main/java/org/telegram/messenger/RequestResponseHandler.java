/*
 * A RequestDelegate that moves every response and error onto the UI thread by posting a
 * RequestResultTask for owner and request. kind 0 uses the constructor that takes the response
 * before the request; kind 1 passes 1 on, and every other kind passes 2.
 */
package org.telegram.messenger;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class RequestResponseHandler implements RequestDelegate {
    public final int kind;
    public final RequestController owner;
    public final ResultCallbackAdapter request;

    public RequestResponseHandler(RequestController owner, ResultCallbackAdapter request, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run (final TLObject response, final TLRPC.TL_error error) {
        switch(kind) {
            case 0:
                AndroidUtilities.runOnUIThread(new RequestResultTask(owner, response, request, error));
                break;
            case 1:
                AndroidUtilities.runOnUIThread(new RequestResultTask(owner, request, response, error, 1));
                break;
            default:
                AndroidUtilities.runOnUIThread(new RequestResultTask(owner, request, response, error, 2));
                break;
        }
    }
}
