/*
 * Runnable that, when run, hands a target the two ids and the count it was built with.
 */
package org.telegram.messenger;

public final class ChannelCallTask implements Runnable {

    public final int type;
    public final ChatTarget target;
    public final long firstId;
    public final int count;
    public final long secondId;

    public ChannelCallTask(ChatTarget chatTarget, long firstId, int count, long secondId, int type) {
        this.type = type;
        this.target = chatTarget;
        this.firstId = firstId;
        this.count = count;
        this.secondId = secondId;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every type value makes the same perform call, with the stored values in the order
        // firstId, count, secondId.
        switch (this.type) {
            case 0:
                this.target.perform(this.firstId, this.count, this.secondId);
                break;
            default:
                this.target.perform(this.firstId, this.count, this.secondId);
                break;
        }
    }
}
