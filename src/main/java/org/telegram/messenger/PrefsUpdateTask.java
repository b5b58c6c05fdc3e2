package org.telegram.messenger;

/**
 * A task whose kind picks what first, second and third hold. Kind 4 ends the proxy check of a
 * failed connection: its flag is set, so the check does not start again. Kind 13 runs a task of
 * DispatchQueuePool. Kinds 18-20 are steps of a file load (DownloadObserver).
 */
public final class PrefsUpdateTask implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public PrefsUpdateTask(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 0: a reactions response for an account (first), kept with its preferences (third). */
    public PrefsUpdateTask(AccountInstance account, org.telegram.tgnet.TLObject response, android.content.SharedPreferences preferences) {
        this(account, response, preferences, 0);
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                // The same step as the reply with its error (MessagesTask kind 15), with no error.
                new MessagesTask(first, null, second, third, 15).run();
                break;
            case 4:
                ((boolean[]) first)[0] = true;
                break;
            case 15:
                // A part request (first) of a load was cancelled: after the last of the count
                // (second), the load's follow-up (third) runs.
                if (--((int[]) second)[0] == 0) {
                    ((Runnable) third).run();
                }
                break;
            case 18:
                // A load (third) ended: it leaves the queue (second) it waited in.
                if (second != null) {
                    ((java.util.ArrayList) second).remove(third);
                }
                break;
            case 19:
                ((FileIndex) first).put((java.io.File) second, (ChatCounters) third);
                break;
            case 20: {
                // A load (third) got past its limit with no range asking for more: it stops and
                // its key (second) no longer waits.
                FileLoadOperation operation = (FileLoadOperation) third;
                operation.cancelled = true;
                ((FileLoadDelegate) first).controller.pendingLoads.remove(second);
                break;
            }
            case 13:
                // A task of DispatchQueuePool (first) ran on its queue (third): the pool learns it on the UI thread.
                ((Runnable) second).run();
                AndroidUtilities.runOnUIThread(() -> ((DispatchQueuePool) first).onTaskFinished((DispatchQueue) third));
                break;
        }
    }
}
