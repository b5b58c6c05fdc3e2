package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** Kind 1: the button was used (done is set, so the dismiss handler does not undo), then action runs. */
public final class WidgetEntry implements ActionBarClickListener {
    public final int kind;
    public final AtomicBoolean done;
    public final Runnable action;

    public WidgetEntry(int kind, AtomicBoolean done, Runnable action) {
        this.kind = kind;
        this.done = done;
        this.action = action;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        done.set(true);
        action.run();
    }
}
