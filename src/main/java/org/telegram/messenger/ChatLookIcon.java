package org.telegram.messenger;

/** One of the icons the server offers for a chat's look (by its id). */
public class ChatLookIcon {
    public int id;

    public ChatLookIcon(int id) {
        this.id = id;
    }
}
