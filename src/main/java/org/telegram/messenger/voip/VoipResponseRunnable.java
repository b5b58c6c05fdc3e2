/*
 * Holds a request's response object and error for a VoIPService and forwards both when run. Kind 0
 * goes to handleJoinResponse, kind 1 to handleLeaveResponse, and any other kind to
 * handleOtherResponse.
 */
package org.telegram.messenger.voip;

import org.telegram.tgnet.TLObject;
import org.telegram.tgnet.TLRPC;

public final class VoipResponseRunnable implements Runnable {
    public final VoIPService service;
    public final TLRPC.TL_error error;
    public final TLObject response;
    public final int kind;

    /**
     * This three-argument form always sets kind 0, so it always leads to the join handler.
     */
    public VoipResponseRunnable(VoIPService service, TLObject response, TLRPC.TL_error error) {
        this.kind = 0;
        this.service = service;
        this.response = response;
        this.error = error;
    }
    /**
     * Kind comes first here; any value other than 0 or 1 reaches handleOtherResponse.
     */
    public VoipResponseRunnable(int kind, VoIPService service, TLObject response, TLRPC.TL_error error) {
        this.kind = kind;
        this.service = service;
        this.error = error;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (kind) {
        case 0:
            {
            VoIPService.handleJoinResponse(service, response, error);
            break;
        }
        case 1:
            {
            VoIPService.handleLeaveResponse(service, response, error);
            break;
        }
        default:
            {
            VoIPService.handleOtherResponse(service, response, error);
            break;
        }
        }
    }
}
