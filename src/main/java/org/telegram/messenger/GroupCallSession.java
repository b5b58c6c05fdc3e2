package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A group call of one dialog as the account knows it.
 */
public class GroupCallSession {
    public final AccountInstance accountInstance;
    public final long chatId;
    public TLRPC.GroupCall info;

    public GroupCallSession(AccountInstance accountInstance, long chatId) {
        this.accountInstance = accountInstance;
        this.chatId = chatId;
    }
}
