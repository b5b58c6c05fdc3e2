package org.telegram.ui;

import org.telegram.ui.ActionBar.ActionBarClickListener;
import org.telegram.ui.ActionBar.ActionBarDialog;

/** Kind 0: the stream key of the live stream screen is made anew. */
public final class StreamKeyAction implements ActionBarClickListener {
    public final LiveStreamActivity screen;
    public final int kind;

    public StreamKeyAction(LiveStreamActivity screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public void onClick(ActionBarDialog dialog, int which) {
        screen.loadCredentials(true);
    }
}
