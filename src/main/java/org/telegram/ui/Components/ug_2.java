package org.telegram.ui.Components;

/** A helper of an attach sheet d0. */
public class ug_2 {
    public final ChatAttachSheet d0;

    public ug_2(ChatAttachSheet d0) {
        this.d0 = d0;
    }
}
