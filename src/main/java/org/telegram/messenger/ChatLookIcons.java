package org.telegram.messenger;

import java.util.ArrayList;

/** The icons the server offers for a chat's look, in the order they are shown. */
public class ChatLookIcons {
    public final ArrayList<ChatLookIcon> icons = new ArrayList<>();
}
