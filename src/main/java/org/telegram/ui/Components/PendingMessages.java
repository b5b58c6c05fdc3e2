package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/**
 * Takes an account's encrypted chats read back from the cache.
 */
public class PendingMessages {
    public final int currentAccount;

    public PendingMessages(int currentAccount) {
        this.currentAccount = currentAccount;
    }

    public static PendingMessages getInstance(int account) {
        return new PendingMessages(account);
    }

    public void add(ArrayList<TLRPC.EncryptedChat> encryptedChats) {
        MessagesController.getInstance(currentAccount).putEncryptedChats(encryptedChats, true);
    }
}
