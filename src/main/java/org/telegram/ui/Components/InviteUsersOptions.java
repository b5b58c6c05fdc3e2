package org.telegram.ui.Components;

/** Options of a picker dialog: the title shown over it (null for none). */
public class InviteUsersOptions {
    public final CharSequence title;

    public InviteUsersOptions(CharSequence title) {
        this.title = title;
    }
}
