package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/**
 * A step of SecretChatController run on the UI thread; kind picks the step.
 */
public final class SecretChatTask implements Runnable {
    public final int kind;
    public final SecretChatController controller;
    public final ArrayList<TLRPC.Message> messages;

    public SecretChatTask(SecretChatController controller, ArrayList<TLRPC.Message> messages, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.messages = messages;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The messages to send again are shown as sending until the send reports back.
                for (int a = 0; a < messages.size(); a++) {
                    messages.get(a).send_state = 1;
                }
                controller.getNotificationCenter().postNotificationName(NotificationCenter.updateInterfaces, 0);
                break;
        }
    }
}
