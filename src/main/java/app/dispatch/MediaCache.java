package app.dispatch;

import java.util.HashMap;

/** The entry each account's recorder was last working on. */
public final class MediaCache {
    public static final HashMap<Integer, MediaEntry> entries = new HashMap<>();

    public static void put(int account, MediaEntry entry) {
        entries.put(account, entry);
    }
}
