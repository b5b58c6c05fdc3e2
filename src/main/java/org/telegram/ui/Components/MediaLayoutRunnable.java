package org.telegram.ui.Components;

/** A task of the media tabs by kind. Kind 13 runs once picked messages are deleted: the selection ends. */
public final class MediaLayoutRunnable implements Runnable {
    public final MediaTabsLayout layout;
    public final int kind;

    public MediaLayoutRunnable(MediaTabsLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 13) {
            layout.closeActionMode(true);
        }
    }
}
