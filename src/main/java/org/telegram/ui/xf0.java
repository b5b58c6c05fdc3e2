package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;

/** The users and chats a chat screen's search found (c), in the order shown; a tap opens one's profile. */
public class xf0 {
    public final ArrayList<TLObject> c = new ArrayList<>();
}
