/*
 * Defers a static ConferenceCall action on the stored call until run. Kind 0 calls processPending,
 * kind 1 calls refreshState, and any other value calls finishCall.
 */
package org.telegram.messenger.voip;

public final class ConferenceCallRunnable implements Runnable {
    public final ConferenceCall call;
    public final int kind;

    public ConferenceCallRunnable(ConferenceCall call, int kind) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0: ConferenceCall.processPending(call); break;
        case 1: ConferenceCall.refreshState(call); break;
        default:
            ConferenceCall.finishCall(call);
            break;
        }
    }
}
