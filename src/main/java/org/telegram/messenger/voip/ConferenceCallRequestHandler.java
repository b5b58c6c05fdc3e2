/*
 * Adapts a network request callback into one of three static ConferenceCall handlers. The kind
 * fixed at construction picks the handler, and the stored call and call id are passed along with
 * the object and error the callback receives.
 */
package org.telegram.messenger.voip;

import org.telegram.tgnet.RequestDelegate;
import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class ConferenceCallRequestHandler implements RequestDelegate {
    public final ConferenceCall call;
    public final long callId;
    public final int kind;

    public ConferenceCallRequestHandler(ConferenceCall call, long callId, int kind) {
        this.kind = kind;
        this.call = call;
        this.callId = callId;
    }

    @Override
    public final void run(TLObject param, TLRPC.TL_error mainCallId) {
        // Only 0 and 1 are matched explicitly, so every other value, negative ones included,
        // reaches onCallError.
        switch (kind) {
        case 0: ConferenceCall.onCallCreated(call, callId, param, mainCallId); break;
        case 1:
            ConferenceCall.onCallUpdated(call, callId, param, mainCallId);
            break;
        default:
            ConferenceCall.onCallError(call, callId, param, mainCallId);
            break;
        }
    }
}
