/*
 * Switches on kind, and only kind 1 does anything, so a task of any other kind runs and does
 * nothing.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * Kind 1: the secret chat was accepted; screens hear of the changed chat.
 */
public final class EncryptedChatTask implements Runnable {
    public final SecretChatController controller;
    public final TLRPC.EncryptedChat chat;
    public final int kind;

    public EncryptedChatTask(SecretChatController controller, TLRPC.EncryptedChat chat, int kind) {
        this.controller = controller;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // Listeners get the chat object itself as the notification's argument.
                controller.getNotificationCenter().postNotificationName(NotificationCenter.encryptedChatUpdated, chat);
                break;
        }
    }
}
