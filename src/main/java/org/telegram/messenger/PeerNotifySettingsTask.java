package org.telegram.messenger;

import android.content.SharedPreferences;

import org.telegram.tgnet.TLRPC;

import ru.welrovel.proto.ClouProtoProtos$PeerNotificationOptionsUpdate;

/**
 * Kind 5: stores a dialog's (or topic's) notification options that the server changed, in the
 * keys isDialogMuted reads: notify2_ 2 for a mute without end, 3 with notifyuntil_ for a mute
 * until then, 0 for unmuted.
 */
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
        MessagesController controller = updates.account;
        String key = NotificationsController.getSharedPrefKey(dialogId, update.getThreadId(), false);
        SharedPreferences.Editor editor = controller.notificationsPreferences.edit();
        int muteUntil = settings.mute_until;
        if (muteUntil == Integer.MAX_VALUE) {
            editor.putInt("notify2_" + key, 2);
        } else if (muteUntil > controller.getConnectionsManager().getCurrentTime()) {
            editor.putInt("notify2_" + key, 3).putInt("notifyuntil_" + key, muteUntil);
        } else {
            editor.putInt("notify2_" + key, 0).remove("notifyuntil_" + key);
        }
        editor.apply();
        controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
    }
}
