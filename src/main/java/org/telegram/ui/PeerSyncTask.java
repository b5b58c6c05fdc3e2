package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.IdCountEntry;
import org.telegram.ui.ActionBar.BaseFragment;

/** A screen listing peers, one row per entry, in the entries' order. */
public class PeerSyncTask extends BaseFragment {
    public final ArrayList<IdCountEntry> entries = new ArrayList<>();
    /** The rows shown (PeerEntry), rebuilt from entries. */
    public ArrayList items = new ArrayList();
    public PeerListView listView;

    protected PeerEntry createRow(IdCountEntry entry) {
        return new PeerEntry(entry);
    }

    @SuppressWarnings("unchecked")
    public void rebuildRows() {
        items.clear();
        for (IdCountEntry entry : entries) {
            items.add(createRow(entry));
        }
        if (listView != null && listView.getAdapter() != null) {
            listView.getAdapter().notifyDataSetChanged();
        }
    }
}
