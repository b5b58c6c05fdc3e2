package app.media.viewer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A job a BubbleAnimator shows the progress of; cancelled is set from any thread.
 */
public class BubbleItem {
    public final AtomicBoolean cancelled = new AtomicBoolean();
    public float progress;

    /** The progress to show, 0 to 1. */
    public float progressValue() {
        return progress;
    }
}
