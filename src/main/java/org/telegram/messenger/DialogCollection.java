package org.telegram.messenger;

import java.util.ArrayList;

/** The loaded dialogs of an account, with their pinning. */
public class DialogCollection {
    /** At most this many dialogs are pinned. */
    public static final int maxPinnedCount = 5;
    public final MessagesController controller;
    public final ArrayList<DialogEntry> dialogs;

    public DialogCollection(MessagesController controller) {
        this.controller = controller;
        this.dialogs = controller.entries;
    }

    /** Pins (or unpins) the dialogs; false, with nothing changed, when pinning would pass the limit. */
    public boolean setPinned(ArrayList<Long> dialogIds, boolean pin, boolean notify) {
        if (pin) {
            int pinned = 0;
            for (org.telegram.tgnet.TLRPC.Dialog dialog : controller.allDialogs) {
                if (dialog.pinned && !dialogIds.contains(dialog.id)) {
                    pinned++;
                }
            }
            if (pinned + dialogIds.size() > maxPinnedCount) {
                return false;
            }
        }
        for (long dialogId : dialogIds) {
            org.telegram.tgnet.TLRPC.Dialog dialog = controller.getDialog(dialogId);
            if (dialog != null) {
                dialog.pinned = pin;
            }
        }
        controller.sortDialogs(null);
        if (notify) {
            NotificationCenter.getInstance(controller.currentAccount).postNotificationName(NotificationCenter.updateInterfaces);
        }
        return true;
    }
}
