/*
 * Result callback that casts the result to Boolean and then, on the UI thread, passes it with the
 * captured dialog id, mode, message id and flags to AccountInstance.handleResult.
 */
package org.telegram.messenger;

public final class ResultConsumer implements ResultCallback4 {

    public final AccountInstance account;
    public final long dialogId;
    public final int mode;
    public final long messageId;
    public final int flags;

    public ResultConsumer(int mode, int flags, long dialogId, long messageId, AccountInstance account) {
        this.account = account;
        this.dialogId = dialogId;
        this.mode = mode;
        this.messageId = messageId;
        this.flags = flags;
    }

    @Override
    public final void onResult(Object obj) {
        // The cast runs on the calling thread, so a non-Boolean result throws there, before
        // anything is posted.
        Boolean enabled = (Boolean) obj;
        AndroidUtilities.runOnUIThread(() -> {
            AccountInstance accountInstance = account;
            AccountInstance.handleResult(accountInstance, dialogId, enabled, mode, messageId, flags);
        });
    }
}
