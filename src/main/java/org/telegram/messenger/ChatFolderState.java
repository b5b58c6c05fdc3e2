package org.telegram.messenger;

import java.util.ArrayList;

/** A chat folder as it is shared: its id, title and the chats it holds. */
public class ChatFolderState {
    public final int id;
    public final String title;
    public final ArrayList<Long> peers = new ArrayList<>();

    public ChatFolderState(int id, String title) {
        this.id = id;
        this.title = title;
    }

    public boolean isEmpty() {
        return peers.isEmpty();
    }
}
