package org.telegram.messenger;

/**
 * Hands value to callback when run; every kind does the same.
 */
public final class IntCallbackRunnable implements Runnable {
    public final IntCallback callback;
    public final int value;
    public final int kind;

    public IntCallbackRunnable(IntCallback callback, int value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        callback.run(value);
    }
}
