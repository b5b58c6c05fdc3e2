/*
 * Hands a fixed answer to a boolean callback when run. A result flag of 0 passes true, and any
 * other value, for example 1 or -1, passes false.
 */
package org.telegram.messenger;

import functions.BooleanCallback;

public final class BooleanResultTask implements Runnable {
    public final int resultFlag;
    public final BooleanCallback callback;

    public BooleanResultTask(BooleanCallback booleanCallback, int i) {
        this.resultFlag = i;
        this.callback = booleanCallback;
    }

    @Override
    public final void run() {
        switch (this.resultFlag) {
            case 0:
                this.callback.accept(Boolean.TRUE);
                return;
            default:
                this.callback.accept(Boolean.FALSE);
                return;
        }
    }
}
