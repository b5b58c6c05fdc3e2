package org.telegram.messenger;

import java.util.HashSet;

/** A set of peers (by dialog id) a picker treats specially, e.g. already chosen. */
public class PeerFilter {
    public final HashSet<Long> ids = new HashSet<>();

    public boolean contains(long dialogId) {
        return ids.contains(dialogId);
    }
}
