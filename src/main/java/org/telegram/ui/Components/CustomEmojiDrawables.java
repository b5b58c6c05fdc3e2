package org.telegram.ui.Components;

/**
 * The drawables of custom emoji: how each is cached.
 */
public class CustomEmojiDrawables {
    /** Emoji typed into an editable text. */
    public static final int CACHE_TYPE_INPUT = 0;

    /** The custom emoji document of that id the account holds; null when it holds none. */
    public static org.telegram.tgnet.TLRPC.Document e(int account, long documentId) {
        return Header.findDocument(account, documentId);
    }

    /** The cache type of emoji put into an editor's text. */
    public static int f() {
        return CACHE_TYPE_INPUT;
    }
}
