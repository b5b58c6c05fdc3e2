package org.telegram.messenger;

/** Kinds of dialog ids; PeerIds holds them. */
public class DialogIds {

    public static boolean isEncrypted(long dialogId) {
        return PeerIds.isEncryptedDialog(dialogId);
    }

    public static boolean isUser(long dialogId) {
        return PeerIds.isUserDialog(dialogId);
    }
}
