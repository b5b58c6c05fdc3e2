/* Stand-in for a Firebase Messaging internal runnable (under a shrunk name); kind 6 downloads an image into a task source. */
package app.shared;

import app.notifications.ImageDownload;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class IndexedRunnable implements Runnable {

    public final int kind;

    public final Object first;

    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 6) {
            try {
                ((TaskCompletionSource) second).setResult(((ImageDownload) first).blockingDownload());
            } catch (Exception e) {
                ((TaskCompletionSource) second).setException(e);
            }
        }
    }
}
