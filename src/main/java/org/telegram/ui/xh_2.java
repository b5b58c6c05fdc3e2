package org.telegram.ui;

/** What a panel over the chat screen a works on. */
public class xh_2 {
    public final ChatActivity a;

    public xh_2(ChatActivity chatActivity) {
        this.a = chatActivity;
    }
}
