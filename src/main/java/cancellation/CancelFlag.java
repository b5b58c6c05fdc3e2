package cancellation;

/** Marks a multi-step flow as given up: replies that arrive after dismiss() are dropped. */
public class CancelFlag {
    public volatile boolean cancelled;

    public void dismiss() {
        cancelled = true;
    }
}
