package org.telegram.ui;

import org.telegram.messenger.IdCountEntry;

/** A row of a peer list; entry is null for rows that stand for no peer. */
public class PeerEntry {
    public final IdCountEntry entry;

    public PeerEntry(IdCountEntry entry) {
        this.entry = entry;
    }
}
