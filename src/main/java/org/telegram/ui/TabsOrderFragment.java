package org.telegram.ui;

import java.util.ArrayList;

import org.telegram.messenger.IdCountEntry;

/** Orders the tabs kept under tabsKey; rows is the list of rows the peer screen shows (items). */
public class TabsOrderFragment extends PeerSyncTask {
    public String tabsKey;
    public final ArrayList<TabRow> rows = new ArrayList<>();

    public TabsOrderFragment() {
        items = rows;
    }

    @Override
    protected PeerEntry createRow(IdCountEntry entry) {
        return new TabRow(entry);
    }
}
