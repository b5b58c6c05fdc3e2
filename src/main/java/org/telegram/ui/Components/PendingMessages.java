package org.telegram.ui.Components;

import java.util.ArrayList;

import org.telegram.messenger.MessagesController;
import org.telegram.tgnet.TLRPC;

/**
 * Takes an account's encrypted chats read back from the cache.
 */
public class PendingMessages {
    public final int currentAccount;
    /** Keys still waiting, and the entries of each dialog by id; entries no longer pending are dropped on cleanup. */
    public static final java.util.HashSet<Long> pending = new java.util.HashSet<>();
    public static android.util.LongSparseArray<android.util.LongSparseArray<PendingMessages>> pendingMap;
    public boolean isPending;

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
