package org.telegram.messenger;

/**
 * How long media of each of the four types is kept (keep_media_type_0..3 in the app
 * preferences); values are loaded on first use.
 */
public class KeepMediaStore {
    public final int[] values = new int[4];
    public boolean loaded;

    /** The default for a type: private chats keep media for ever (0), groups and channels a week (1). */
    public static int defaultValue(int type) {
        return type == 0 ? 0 : 1;
    }
}
