package org.telegram.ui.Components;

/** The header row over the media tabs. */
public class MediaTabsHeader {
    public final MediaTabsLayout mediaLayout;

    public MediaTabsHeader(MediaTabsLayout mediaLayout) {
        this.mediaLayout = mediaLayout;
    }
}
