package org.telegram.ui.Components;

import org.telegram.tgnet.TLRPC;

/** A user found by a search. */
public class SearchResult {
    public final TLRPC.User peer;

    public SearchResult(TLRPC.User peer) {
        this.peer = peer;
    }
}
