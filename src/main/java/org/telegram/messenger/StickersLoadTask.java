package org.telegram.messenger;

import java.util.ArrayList;

/**
 * Kind 4: after the stickers loaded, the search is marked finished and the callback gets the short
 * names collected so far.
 */
public final class StickersLoadTask implements Runnable {
    public final boolean[] finish;
    public final ArrayList<String>[] shortNames;
    public final StickersLoadCallback callback;
    public final int kind;

    public StickersLoadTask(boolean[] finish, ArrayList<String>[] shortNames, StickersLoadCallback callback, int kind) {
        this.finish = finish;
        this.shortNames = shortNames;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (finish[0]) {
            return;
        }
        finish[0] = true;
        callback.onResult(shortNames[0]);
    }
}
