package org.telegram.ui;

/** What a quick replies dialog was opened from: owner is the screen. */
public class QuickRepliesHost {
    public final Object owner;

    public QuickRepliesHost(Object owner) {
        this.owner = owner;
    }
}
