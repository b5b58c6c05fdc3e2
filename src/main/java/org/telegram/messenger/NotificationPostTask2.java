/*
 * Posts one EVENT_POST notification on the NotificationCenter of the given account when run,
 * carrying the event name, two ids and a flag.
 */
package org.telegram.messenger;

public final class NotificationPostTask2 implements Runnable {
    public final int accountId;
    public final String eventName;
    public final long firstId;
    public final long secondId;
    public final boolean flag;

    public NotificationPostTask2(long firstId, long secondId, int accountId, boolean flag, String eventName) {
        this.accountId = accountId;
        this.eventName = eventName;
        this.firstId = firstId;
        this.secondId = secondId;
        this.flag = flag;
    }

    @Override
    public final void run() {
        NotificationCenter notificationCenter = NotificationCenter.getInstance(this.accountId);
        Long first = this.firstId;
        Long second = this.secondId;
        Boolean flagValue = this.flag;
        // Receivers read these arguments by position, so the order name, firstId, secondId, flag
        // must stay as it is; the primitives are boxed into Long and Boolean to fit the Object
        // array.
        Object[] os = {this.eventName, first, second, flagValue};
        notificationCenter.postNotificationName(NotificationCenter.EVENT_POST, os);
    }
}
