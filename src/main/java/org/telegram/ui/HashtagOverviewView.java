/*
 * Shows the chat's searchHashtag as a TextView with 16dp padding on every side, inside a frame.
 */
package org.telegram.ui;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.telegram.messenger.AndroidUtilities;

/** The first page of a hashtag search in a chat: the hashtag searched. */
public class HashtagOverviewView extends FrameLayout {
    public final ChatActivity chatActivity;

    public HashtagOverviewView(ChatActivity chatActivity, Context context) {
        super(context);
        this.chatActivity = chatActivity;
        TextView textView = new TextView(context);
        int padding = AndroidUtilities.dp(16);
        textView.setPadding(padding, padding, padding, padding);
        // The hashtag is read once, when the view is built, so a later change to searchHashtag
        // shows only in a newly made view.
        textView.setText(chatActivity.searchHashtag);
        addView(textView);
    }
}
