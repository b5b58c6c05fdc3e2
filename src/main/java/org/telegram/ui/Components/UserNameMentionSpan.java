package org.telegram.ui.Components;

/**
 * A mention of a user written as the user's name: its URL is the user's id; type tells the kind of
 * mention (3: a name) and a the object it was made from.
 */
public class UserNameMentionSpan extends MentionSpan {
    public final int type;
    public final Object a;

    public UserNameMentionSpan(String userId, int type, Object a) {
        super(userId);
        this.type = type;
        this.a = a;
    }
}
