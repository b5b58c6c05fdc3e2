package stories;

import org.telegram.messenger.AndroidUtilities;

/** Kind 0: the player is ready; onDone runs now instead of at its delayed post. */
public final class ReadyCallback implements Runnable {
    public final int kind;
    public final long startTime;
    public final Runnable onDone;

    public ReadyCallback(int kind, long startTime, Runnable onDone) {
        this.kind = kind;
        this.startTime = startTime;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        if (onDone != null) {
            AndroidUtilities.cancelRunOnUIThread(onDone);
            AndroidUtilities.runOnUIThread(onDone);
        }
    }
}
