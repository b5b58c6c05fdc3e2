/*
 * Applies a group-call participant change to a VoIPService when run. Kind 0 calls
 * updateParticipant, and every other value calls removeParticipant.
 */
package org.telegram.messenger.voip;

import org.telegram.tgnet.TLRPC;

public final class VoipParticipantRunnable implements Runnable {
    public final VoIPService service;
    public final TLRPC.GroupCallParticipant participant;
    public final int kind;

    public VoipParticipantRunnable(VoIPService service, TLRPC.GroupCallParticipant participant, int kind) {
        this.kind = kind;
        this.service = service;
        this.participant = participant;
    }

    @Override
    public final void run() {
        // Only 0 is tested, so any nonzero kind, including negative values, removes the
        // participant.
        switch (kind) {
        case 0: VoIPService.updateParticipant(service, participant); break;
        default:
            VoIPService.removeParticipant(service, participant);
            break;
        }
    }
}
