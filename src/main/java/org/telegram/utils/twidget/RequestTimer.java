/*
 * Holds retry state for one request: attempt count, a timeout that starts at 30 seconds, the last
 * request time, and its own retry runnable.
 */
package org.telegram.utils.twidget;

public final class RequestTimer {
    public final int id;
    public final long time;
    public final WidgetBackgroundRunnable retryTask;
    public int attempts;
    public int timeoutSeconds;
    public long lastRequest;

    public RequestTimer(int id, long time) {
        retryTask = new WidgetBackgroundRunnable(this, 1);
        timeoutSeconds = 30;
        this.id = id;
        this.time = time;
    }
}
