package app.misc;

import org.telegram.tgnet.TLRPC;

/** The colours of a share card theme: the accent and the card background. */
public final class FrameCallback {
    public final TLRPC.ShareTheme theme;
    public final int accentColor;
    public final int backgroundColor;

    public FrameCallback(TLRPC.ShareTheme theme, int accentColor, int backgroundColor) {
        this.theme = theme;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
    }
}
