package org.telegram.ui;

import org.telegram.tgnet.clouproto.ClouProtoGroupCalls;

/**
 * Kind 0: the encryption of the protected conference (session) was revoked while the screen was
 * in it: the call can't go on, so the screen leaves it and closes.
 */
public final class GroupCallAction implements Runnable {
    public final ChatActivity2 screen;
    public final ClouProtoGroupCalls.Session session;
    public final int kind;

    public GroupCallAction(ChatActivity2 screen, ClouProtoGroupCalls.Session session, int kind) {
        this.screen = screen;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        org.telegram.messenger.AndroidUtilities.runOnUIThread(() -> {
            if (screen.session == session) {
                screen.stopEngine();
                screen.leaveSession(session);
                screen.onCallEnded();
            }
        });
    }
}
