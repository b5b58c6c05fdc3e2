package org.telegram.ui.Components;

/** A peer found by a search panel: a() is its dialog id. */
public class i01 {
    public final long dialogId;

    public i01(long dialogId) {
        this.dialogId = dialogId;
    }

    public long a() {
        return dialogId;
    }
}
