package app.tabs;

import org.telenoda.android.R;

/**
 * The media filter tabs of search pagers, by index: media, links, files, music, voice. Only the
 * media tab has a string resource; the others carry their titles.
 */
public final class TabCatalog {
    public static final TabInfo[] entries = {
            new TabInfo(null, R.string.SearchTabMedia),
            new TabInfo("Links", 0),
            new TabInfo("Files", 0),
            new TabInfo("Music", 0),
            new TabInfo("Voice", 0),
    };
}
