package org.telegram.messenger;

import java.util.ArrayList;

/** The messages of one album (a group sent together), in their order. */
public class MessageAlbum {
    public final ArrayList<MessageObject> messages = new ArrayList<>();
}
