package org.telegram.messenger;

import android.os.CancellationSignal;

/**
 * A cancel hook: kind 12 cancels the credential request's signal.
 */
public final class CancelSignalRunnable implements Runnable {
    public final CancellationSignal signal;
    public final int kind;

    public CancelSignalRunnable(CancellationSignal signal, int kind) {
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        signal.cancel();
    }
}
