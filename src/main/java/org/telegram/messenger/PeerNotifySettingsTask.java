/*
 * Carries a notification-options update on to AccountTask. All five fields are passed unchanged,
 * so the kind given here picks AccountTask's branch.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptionsUpdate;

/** Kind 5: a dialog's (or topic's) notification options that the server changed, handed on to AccountTask kind 5. */
public final class PeerNotifySettingsTask implements Runnable {
    public final ClouProtoUpdates updates;
    public final long dialogId;
    public final ClouProtoProtos$PeerNotificationOptionsUpdate update;
    public final TLRPC.TL_peerNotifySettings settings;
    public final int kind;

    public PeerNotifySettingsTask(ClouProtoUpdates updates, long dialogId, ClouProtoProtos$PeerNotificationOptionsUpdate update, TLRPC.TL_peerNotifySettings settings, int kind) {
        this.updates = updates;
        this.dialogId = dialogId;
        this.update = update;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public void run() {
        // AccountTask is built and run at once rather than posted, so its work finishes on this
        // thread before run returns.
        new AccountTask(updates, dialogId, update, settings, kind).run();
    }
}
