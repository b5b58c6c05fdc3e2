/*
 * Forwards a stored call error to a static VoIPService handler when run. Kind 0 goes to
 * onAudioError, kind 1 to onVideoError, and every other value to onNetworkError, each receiving
 * the stored service and error.
 */
package org.telegram.messenger.voip;

import org.telegram.tgnet.TLRPC;

public final class VoipErrorRunnable implements Runnable {
    public final VoIPService service;
    public final TLRPC.TL_error error;
    public final int kind;

    public VoipErrorRunnable(VoIPService service, TLRPC.TL_error error, int kind) {
        this.kind = kind;
        this.service = service;
        this.error = error;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0: VoIPService.onAudioError(service, error);
                break;
        case 1:
            VoIPService.onVideoError(service, error);
            break;
        default:
            VoIPService.onNetworkError(service, error);
            break;
        }
    }
}
