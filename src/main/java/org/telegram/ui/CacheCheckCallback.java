package org.telegram.ui;

import java.util.LinkedHashSet;

import org.telegram.messenger.ResultCallback4;

/** Kind 1: a content check's answer; an allowed copy runs once (visited holds those already run). */
public final class CacheCheckCallback implements ResultCallback4 {
    public final LinkedHashSet visited;
    public final Runnable copyItem;
    public final int kind;

    public CacheCheckCallback(LinkedHashSet visited, Runnable copyItem, int kind) {
        this.visited = visited;
        this.copyItem = copyItem;
        this.kind = kind;
    }

    @Override
    public void onResult(Object allowed) {
        if (Boolean.TRUE.equals(allowed) && visited.add(copyItem)) {
            copyItem.run();
        }
    }
}
