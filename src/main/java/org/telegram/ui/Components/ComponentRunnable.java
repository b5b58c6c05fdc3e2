package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;

/**
 * On the UI thread, after the import of a chat invite (kind 2) was answered: an error is shown.
 */
public final class ComponentRunnable implements Runnable {
    public final RequestDispatchTask owner;
    public final TLRPC.TL_error error;
    public final boolean flag;
    public final TLRPC.TL_messages_importChatInvite request;
    public final int kind;

    public ComponentRunnable(RequestDispatchTask owner, TLRPC.TL_error error, boolean flag, TLRPC.TL_messages_importChatInvite request, int kind) {
        this.owner = owner;
        this.error = error;
        this.flag = flag;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (error != null) {
            AlertHelper.showRpcError(error);
        }
    }
}
