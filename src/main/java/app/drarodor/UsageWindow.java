/*
 * Holds a group of MessageDraft entries for one account and derives time figures from them using
 * the connection's current time. Only entries with a positive ownerKey count. Each such entry's
 * count is used as its start time, and LimitDurations gives its duration for that ownerKey.
 */
package app.drarodor;

import android.graphics.Typeface;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.ConnectionsManager;

public final class UsageWindow {
    public int accountId;
    public long peak;
    public int threshold;
    public long startTime;
    public ArrayList entries;
    public int earliest;
    public long groupId;

    /** The messages of the group. */
    public ArrayList getMessages() {
        return this.entries;
    }

    /**
     * Returns (now - latestEnd) / (earliest - latestEnd). With an earliest start of 100, a latest
     * end of 200 and now at 150, that is -50 / -100 = 0.5. With no counted entries both sides
     * equal now, giving 1.
     */
    public final float progress() {
        int currentTime = ConnectionsManager.getInstance(this.accountId).getCurrentTime();
        ArrayList entries = this.entries;
        int size = entries.size();
        int earliestTime = currentTime;
        int latestEnd = 0;
        for (int index = 0; index < size; index++) {
            MessageDraft messageDraft = (MessageDraft) entries.get(index);
            if (messageDraft.ownerKey > 0) {
                earliestTime = Math.min(earliestTime, messageDraft.count);
                int count = messageDraft.count;
                latestEnd = Math.max(latestEnd, LimitDurations.getDuration(this.accountId, (int) messageDraft.ownerKey, 0) + count);
            }
        }
        Typeface typeface = AndroidUtilities.defaultTypeface;
        return (float) (currentTime - latestEnd) / (earliestTime - latestEnd);
    }

    public final int activeTotal() {
        int currentTime = ConnectionsManager.getInstance(this.accountId).getCurrentTime();
        ArrayList entries = this.entries;
        int size = entries.size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            MessageDraft messageDraft = (MessageDraft) entries.get(index);
            long ownerKey = messageDraft.ownerKey;
            // An entry is active while the time since its start is at most its duration, and its
            // ownerKey is added to the total.
            if (ownerKey > 0 && currentTime - messageDraft.count <= LimitDurations.getDuration(this.accountId, (int) ownerKey, 0)) {
                total = ((int) messageDraft.ownerKey) + total;
            }
        }
        // peak keeps the largest total ever returned, so it never decreases.
        this.peak = Math.max(this.peak, total);
        return total;
    }

    public final void updateEarliest() {
        int currentTime = ConnectionsManager.getInstance(this.accountId).getCurrentTime();
        ArrayList entries = this.entries;
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            MessageDraft messageDraft = (MessageDraft) entries.get(index);
            if (messageDraft.ownerKey > 0) {
                currentTime = Math.min(currentTime, messageDraft.count);
            }
        }
        // With no counted entries, earliest becomes the current time.
        this.earliest = currentTime;
    }
}
