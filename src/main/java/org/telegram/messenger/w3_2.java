package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A request listener of a MessagesController; kind tells which reply it takes. Kind 5: the
 * joined communities (messages_Chats) are cached and kept in V7, then onDone runs on the UI
 * thread; an error leaves V7 as it was.
 */
public final class w3_2 implements Listener {
    public final int kind;
    public final MessagesController controller;
    public final Runnable onDone;

    public w3_2(int kind, MessagesController controller, Runnable onDone) {
        this.kind = kind;
        this.controller = controller;
        this.onDone = onDone;
    }

    @Override
    public void onResult(Object response, Object error) {
        switch (kind) {
            case 5:
                if (response instanceof TLRPC.messages_Chats) {
                    TLRPC.messages_Chats res = (TLRPC.messages_Chats) response;
                    controller.putChats(res.chats, false);
                    controller.V7 = res.chats;
                    AndroidUtilities.runOnUIThread(onDone);
                }
                break;
        }
    }
}
