package app.media.viewer;

import org.telegram.tgnet.TLRPC;

/** How a link preview shows: its texts, the page, and whether the media and the extras are hidden. */
public class MediaOptions {
    public String primaryText;
    public String secondaryText;
    public TLRPC.WebPage webPage;
    public boolean mediaHidden;
    public boolean extraHidden;
}
