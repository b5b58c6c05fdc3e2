/*
 * Callback that takes an int array, stores it in the caller's one-slot holder and posts a
 * BackgroundTask with that array plus the account, chat id, from and to ids, and mode given at
 * construction.
 */
package org.telegram.messenger;

public final class ArrayResultCallback implements ObjectCallback {

    public final AccountInstance owner;

    public final int[][] result;

    public final long chatId;

    public final long fromId;

    public final long toId;

    public final int mode;

    @Override
    public final void onResult(Object obj) {
        int[] values = (int[]) obj;

        // The creator reads result[0] after onResult returns, so the holder passed in must have at
        // least one slot.
        this.result[0] = values;

        AndroidUtilities.post(new BackgroundTask(
                this.owner,
                this.chatId,
                this.fromId,
                this.toId,
                values,
                this.mode));
    }

    public ArrayResultCallback(int mode,
                               long chatId,
                               long fromId,
                               long toId,
                               AccountInstance accountInstance,
                               int[][] result) {
        this.owner = accountInstance;

        this.result = result;

        this.chatId = chatId;

        this.fromId = fromId;

        this.toId = toId;

        this.mode = mode;
    }
}
