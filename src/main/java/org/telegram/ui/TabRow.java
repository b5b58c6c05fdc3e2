package org.telegram.ui;

import org.telegram.messenger.IdCountEntry;

/** A row of the tabs order screen. */
public class TabRow extends PeerEntry {
    public TabRow(IdCountEntry entry) {
        super(entry);
    }
}
