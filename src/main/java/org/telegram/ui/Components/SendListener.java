package org.telegram.ui.Components;

import java.util.ArrayList;

/** Gets the messages an attach sheet sends, with the caption and the send options. */
public interface SendListener {
    void onSend(ArrayList selected, CharSequence text, boolean silent, int ttl, int flags, long replyToMsgId, boolean canRemoveBeforeSending, long sendAt);
}
