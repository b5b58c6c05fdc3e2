/*
 * Stores the received int in holder[0] and then runs onDone, so the callback sees the new value
 * when it reads holder.
 */
package org.telegram.messenger;

public final class ResultHolderCallback implements IntResultCallback {
    public final int[] holder;
    public final Callbacks.DoneCallback onDone;

    public ResultHolderCallback(int[] holder, Callbacks.DoneCallback onDone) {
        this.holder = holder;
        this.onDone = onDone;
    }

    @Override
    public final void onResult(int value) {
        this.holder[0] = value;
        this.onDone.run();
    }
}
