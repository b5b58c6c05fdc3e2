package org.telegram.ui.Components;

/** The chat attach alert as its delegates see it: the account, the photo layout, the dialog and the items already pending. */
public class ChatAttachTarget {

    public final int currentAccount;

    public final long dialogId;

    public ChatAttachAlertPhotoLayout photoLayout;

    public int pendingCount;

    public ChatAttachTarget(int currentAccount, long dialogId) {
        this.currentAccount = currentAccount;
        this.dialogId = dialogId;
    }

    public long getDialogId() {
        return dialogId;
    }

    public int getPendingCount() {
        return pendingCount;
    }
}
