package org.telegram.ui.Components;

import android.text.style.URLSpan;

/** A mention of a user in text; its URL is the user's id. */
public class MentionSpan extends URLSpan {

    public MentionSpan(String userId) {
        super(userId);
    }
}
