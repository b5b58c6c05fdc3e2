package delegate;

import java.util.List;

/**
 * The chat themes loaded page by page: the themes so far, where the next page starts, the hash
 * of the list and when it was loaded.
 */
public class ChatThemesPage {
    public List themes;
    public String nextOffset;
    public long hash;
    public long loadedAt;
    public boolean endReached;
}
