package app.search;

import org.telegram.tgnet.TLRPC;

/**
 * A filter chip of a search bar: its icon, type and title; chat is the chat it limits the search
 * to, and a chip that is not removable stays until the search closes.
 */
public class SearchFilter {
    public final int iconResId;
    public final int type;
    public final String title;
    public TLRPC.Chat chat;
    public boolean removable = true;

    public SearchFilter(int iconResId, int type, String title) {
        this.iconResId = iconResId;
        this.type = type;
        this.title = title;
    }
}
