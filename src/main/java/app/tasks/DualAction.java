package app.tasks;

import org.telegram.ui.ContactActions;

/** Kind 6: the link was confirmed (first is told so), then second opens it. */
public final class DualAction implements Runnable {
    public final int kind;
    public final ContactActions first;
    public final Runnable second;

    public DualAction(int kind, ContactActions first, Runnable second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        first.onComplete(true);
        second.run();
    }
}
