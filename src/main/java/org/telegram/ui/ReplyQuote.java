package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.TLRPC;

/** A quoted part of a message replied to: its text and entities, from start to end in the message. */
public class ReplyQuote {
    public MessageObject message;
    public String text;
    public ArrayList<TLRPC.MessageEntity> entities;
    public int start;
    public int end;
}
