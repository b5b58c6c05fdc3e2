package app.misc;

import org.telegram.tgnet.TLRPC;

/** A share card theme kept in the per-account cache, by the id of the card's owner. */
public final class ThemeEntry {
    public final TLRPC.ShareTheme theme;

    public ThemeEntry(TLRPC.ShareTheme theme) {
        this.theme = theme;
    }
}
