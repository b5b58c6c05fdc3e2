/*
 * Mutable state holder with no behavior: four lists created with initial capacity 4, plus query
 * strings, a user, an unread count and paging flags, all read and written directly by callers.
 */
package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLRPC;

public final class ChatFilterState {
    public final ArrayList results = new ArrayList(4);
    public final ArrayList ids = new ArrayList(4);
    public final ArrayList tags = new ArrayList(4);
    public final ArrayList filters = new ArrayList(4);
    public int unreadCount;
    public String query;
    public String lastQuery;
    public String hint;
    public TLRPC.User user;
    public String searchQuery;
    public int page;
    public boolean hasMore;
    public boolean loading;
}
