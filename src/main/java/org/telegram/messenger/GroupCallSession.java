package org.telegram.messenger;

import android.util.LongSparseArray;

import org.telegram.tgnet.TLRPC;

/**
 * A group call of one dialog as the account knows it.
 */
public class GroupCallSession {
    public final AccountInstance accountInstance;
    /** The same account, for the call's request callbacks. */
    public final AccountInstance call;
    public final long chatId;
    public TLRPC.GroupCall info;
    /** The participants speaking now, by peer id, and the pass that drops those gone quiet. */
    public final LongSparseArray<TLRPC.GroupCallParticipant> speakingParticipants = new LongSparseArray<>();
    public final Runnable speakingUpdateRunnable = new SpeakingCleanupTask(this);

    /** The participants of the call as shown. */
    public final java.util.ArrayList<TLRPC.GroupCallParticipant> participants = new java.util.ArrayList<>();

    public GroupCallSession(AccountInstance accountInstance, long chatId) {
        this.accountInstance = accountInstance;
        this.call = accountInstance;
        this.chatId = chatId;
    }

    /** The call's video layout changed (a participant's aspect): the call screens lay it out again. */
    public void updateLayout() {
        NotificationCenter.getInstance(accountInstance.currentAccount).postNotificationName(NotificationCenter.groupCallUpdated, chatId, info != null ? info.id : 0L, info);
    }
}
