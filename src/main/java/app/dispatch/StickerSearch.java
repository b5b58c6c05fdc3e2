package app.dispatch;

import android.util.SparseIntArray;
import android.widget.BaseAdapter;

import java.util.ArrayList;

/**
 * A sticker search of a panel: the query, the items found with their ids, section titles and
 * positions, and the keyboard languages keywords were fetched for.
 */
public class StickerSearch {
    public final StickerPanel panel;
    public final ArrayList sectionTitles = new ArrayList();
    public final SparseIntArray sectionPositions = new SparseIntArray();
    public final ArrayList itemIds = new ArrayList();
    public final ArrayList items = new ArrayList();
    public String query = "";
    public String lastQuery;
    public int itemCount;
    public String[] keyboardLanguages;
    public BaseAdapter adapter;

    public StickerSearch(StickerPanel panel) {
        this.panel = panel;
    }

    /** Shows documents as the results of query: a header item (id 0) first, scrolled to the top. */
    public void showResults(java.util.List documents) {
        items.clear();
        itemIds.clear();
        sectionPositions.clear();
        sectionTitles.clear();
        items.add(null);
        itemIds.add(0L);
        items.addAll(documents);
        itemCount = items.size();
        lastQuery = query;
        refreshList();
        StickerListView.scrollToPosition(panel.listView, 0, 0);
        panel.loadingOverlay.setVisible(false);
        panel.searchBar.showProgress(false);
    }

    public void refreshList() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
