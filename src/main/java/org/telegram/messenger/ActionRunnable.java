package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/**
 * A step run on the UI thread for owner; kind picks the job.
 * Kind 23: the file of payload (a MessageObject) that a MediaSaveState waits for is asked for, and kept
 * in its pending map until the loader reports it.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public ActionRunnable(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 23: {
                MediaSaveState state = (MediaSaveState) this.owner;
                MessageObject messageObject = (MessageObject) this.payload;
                TLRPC.Document document = messageObject.attachDocument != null ? messageObject.attachDocument : messageObject.getDocument();
                int account = state.accountHolder.currentAccount;
                NotificationCenter center = NotificationCenter.getInstance(account);
                center.addObserver(state, 148);
                center.addObserver(state, 149);
                center.addObserver(state, 150);
                state.pending.put(AccountConnections.getAttachFileName(null, document), messageObject);
                AccountConnections.getInstance(account).handleDocument(document, false);
                return;
            }
            default:
                return;
        }
    }
}
