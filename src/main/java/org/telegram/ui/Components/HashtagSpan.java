package org.telegram.ui.Components;

import android.text.style.URLSpan;

/** A hashtag, cashtag or username in text; its URL is the text itself. */
public class HashtagSpan extends URLSpan {

    public HashtagSpan(String text) {
        super(text);
    }
}
