package app.dispatch;

import org.telegram.ui.Components.SearchBar;

/** The sticker panel: its stickers, search bar, loading overlay and list; mode 1 searches emoji. */
public class StickerPanel {
    public StickersView stickersView;
    public SearchBar searchBar;
    public LoadingOverlay loadingOverlay;
    public StickerListView listView;
    public int mode;
}
