package org.telegram.messenger;

import java.util.ArrayList;

import org.telegram.tgnet.TLObject;

/** A loaded page of peers (chats or users) for a dialog, and how many the server holds beyond it. */
public final class PeerListResult {
    public final ArrayList<TLObject> peers = new ArrayList<>();
    public boolean isForum;
    public int remaining;
}
