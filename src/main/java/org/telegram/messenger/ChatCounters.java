package org.telegram.messenger;

/**
 * A mutable holder for one message's counters. Nothing validates the fields.
 */
public final class ChatCounters {
    public long chatId;
    public int viewCount;
    public int forwardCount;
    public long messageId;
    /** The dialog and kind a classified message belongs to. */
    public long dialogId;
    public int type;
}
