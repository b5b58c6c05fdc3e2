package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A participant answer applied to the controller on the UI thread; kind picks the job.
 * Kind 13: the users and chats of a channelParticipant answer are put into the controller.
 */
public final class ParticipantUpdateTask implements Runnable {
    public final int kind;
    public final MessagesController controller;
    public final Object response;

    public ParticipantUpdateTask(int kind, MessagesController controller, Object response) {
        this.kind = kind;
        this.controller = controller;
        this.response = response;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 13: {
                TLRPC.TL_channels_channelParticipant participant = (TLRPC.TL_channels_channelParticipant) this.response;
                this.controller.putUsers(participant.users, false, false);
                this.controller.putChats(participant.chats, false);
                return;
            }
            default:
                return;
        }
    }
}
