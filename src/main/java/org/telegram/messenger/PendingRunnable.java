/*
 * Runs the callback stored in a CallbackHolder when posted and skips it when null. The callback is
 * read at run time, so a later change to holder.callback takes effect, and both type values make
 * the same call.
 */
package org.telegram.messenger;

public final class PendingRunnable implements Runnable {

    public final int type;
    public final CallbackHolder holder;

    public PendingRunnable(CallbackHolder holder, int type) {
        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Runnable r = this.holder.callback;
                if (r != null) {
                    r.run();
                }
                break;
            default:
                Runnable r1 = this.holder.callback;
                if (r1 != null) {
                    r1.run();
                }
                break;
        }
    }

}
