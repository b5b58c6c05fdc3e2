package app.drarodor;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Scrolls one ContentView; ready is set once its deferred refresh has run.
 */
public class HostView extends FrameLayout {
    public int scrollOffset;
    public ContentView contentView;
    public boolean ready;
    /** The view was let go: effects started on it no longer run. */
    public boolean released;

    public HostView(Context context) {
        super(context);
    }
}
