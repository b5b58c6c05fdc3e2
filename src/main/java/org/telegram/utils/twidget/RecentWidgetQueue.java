package org.telegram.utils.twidget;

import java.util.ArrayList;

public final class RecentWidgetQueue {
    public final ArrayList<int[]> entries = new ArrayList<>();

    // Keeps at most four entries, one per account, newest first; returns false if nothing changed.
    public final synchronized boolean addRecent(int accountId, int id, boolean local) {
        for (int i = 0; i < entries.size(); i++) {
            int[] item = entries.get(i);
            if (item[0] != accountId) continue;
            // Re-adding the newest entry with the same id and flag changes nothing. Any other
            // match for the account is moved to the front, even if only the local flag differs.
            if (item[1] == id && item[2] == (local ? 1 : 0) && i == 0) return false;
            entries.remove(i);
            break;
        }
        entries.add(0, new int[]{accountId, id, local ? 1 : 0});
        // Drops the oldest entries beyond four.
        while (entries.size() > 4) {
            entries.remove(entries.size() - 1);
        }
        return true;
    }
}
