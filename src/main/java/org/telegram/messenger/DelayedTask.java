package org.telegram.messenger;

/** Work to run under key after delaySeconds. */
public class DelayedTask {

    public final String key;
    public final long delaySeconds;

    public DelayedTask(String key, long delaySeconds) {
        this.key = key;
        this.delaySeconds = delaySeconds;
    }
}
