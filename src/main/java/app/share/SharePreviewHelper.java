package app.share;

import java.util.ArrayList;

import app.drarodor.DraroDorSource;

/** Turns what is shared into the items a ShareSheet shows. */
public final class SharePreviewHelper {
    public static ArrayList toShareItems(DraroDorSource source) {
        return new ArrayList(source.messages);
    }
}
