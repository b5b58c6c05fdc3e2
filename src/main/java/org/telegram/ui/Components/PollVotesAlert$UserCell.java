package org.telegram.ui.Components;

import android.content.Context;
import android.widget.TextView;

import org.telegram.messenger.UserObject;
import org.telegram.tgnet.TLRPC;

/** A voter row of a poll's voters sheet: the user (h) or chat (n) that voted. */
public class PollVotesAlert$UserCell extends TextView {
    public TLRPC.User h;
    public TLRPC.Chat n;

    public PollVotesAlert$UserCell(Context context) {
        super(context);
    }

    public void set(TLRPC.User user, TLRPC.Chat chat) {
        h = user;
        n = chat;
        setText(user != null ? UserObject.getUserName(user) : chat != null ? chat.title : "");
    }
}
