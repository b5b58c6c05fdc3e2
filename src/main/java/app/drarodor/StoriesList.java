package app.drarodor;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;
import org.telegram.messenger.NotificationCenter;

/**
 * The stories of one peer as a list of MessageObject items, grouped by id, that a story viewer
 * pages through. Subclasses load the items; span tells the screens that the list changed.
 */
public abstract class StoriesList {
    public final int accountNum;
    /** The peer whose stories are listed. */
    public final long botPeerId;
    public final int type;
    public final int albumId;
    public final ResultCallback3 onStoryCacheUpdate;
    public final ArrayList items = new ArrayList();
    public final Runnable span = new Runnable() {
        @Override
        public void run() {
            NotificationCenter.getInstance(accountNum).postNotificationName(NotificationCenter.storiesListUpdated, StoriesList.this);
        }
    };

    public StoriesList(int currentAccount, long peerId, int type, int albumId, ResultCallback3 onStoryCacheUpdate) {
        this.accountNum = currentAccount;
        this.botPeerId = peerId;
        this.type = type;
        this.albumId = albumId;
        this.onStoryCacheUpdate = onStoryCacheUpdate;
    }

    /** The new order of the items, by id; last marks the end of a drag. */
    public abstract void reorder(ArrayList ids, boolean last);

    public abstract int getTotalCount();

    public abstract int getCount();

    public abstract void clear();

    /** The item ids in groups (one group per day, or one for all). */
    public abstract ArrayList getGroups();

    public abstract boolean isLoading();

    public abstract boolean hasMore();

    public abstract MessageObject findById(int id);

    public abstract boolean loadMore(int source, boolean older);

    public abstract void onStart();

    public abstract void onStop();

    public abstract boolean canDelete(int position);
}
