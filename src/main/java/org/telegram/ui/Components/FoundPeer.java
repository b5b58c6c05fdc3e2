package org.telegram.ui.Components;

/** A peer found by a search panel: a() is its dialog id. */
public class FoundPeer {
    public final long dialogId;

    public FoundPeer(long dialogId) {
        this.dialogId = dialogId;
    }

    public long a() {
        return dialogId;
    }
}
