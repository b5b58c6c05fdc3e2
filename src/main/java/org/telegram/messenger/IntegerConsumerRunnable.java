/*
 * Passes a fixed int, boxed as Integer, to an IntegerCallback when run. Both type branches do the
 * same thing, so the type has no effect on the result.
 */
package org.telegram.messenger;

public final class IntegerConsumerRunnable implements Runnable {
    public final int type;
    public final org.telegram.ui.IntegerCallback consumer;
    public final int value;

    public IntegerConsumerRunnable(org.telegram.ui.IntegerCallback consumer, int value, int type) {
        this.type = type;
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.consumer.accept(Integer.valueOf(this.value));
                return;
            default:
                this.consumer.accept(Integer.valueOf(this.value));
                return;
        }
    }
}
