package org.telegram.messenger;

import org.telegram.tgnet.clouproto.ClouProtoDialogs;

/**
 * The answer of a dialog lookup; kind picks what follows. Kind 10: a dialog the server lists but
 * storage lacks is loaded, while userId is still the account's user.
 */
public final class DialogLoadCallback implements ResultCallback4<Boolean> {
    public final int kind;
    public final long userId;
    public final long dialogId;
    public final MessagesController controller;
    public final ClouProtoDialogs dialogs;
    public final DialogEntry entry;

    public DialogLoadCallback(int kind, long userId, long dialogId, MessagesController controller, ClouProtoDialogs dialogs, DialogEntry entry) {
        this.kind = kind;
        this.userId = userId;
        this.dialogId = dialogId;
        this.controller = controller;
        this.dialogs = dialogs;
        this.entry = entry;
    }

    @Override
    public void onResult(Boolean stored) {
        if (!stored && controller.getUserConfig().getClientUserId() == userId) {
            controller.reloadDialog(dialogId);
        }
    }
}
