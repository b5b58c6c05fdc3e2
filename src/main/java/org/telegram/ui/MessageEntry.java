package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

/** The messages one send made. */
public class MessageEntry {
    public final ArrayList<TLRPC.Message> messages = new ArrayList<>();
}
