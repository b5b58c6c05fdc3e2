package app.ringtone;

import java.util.ArrayList;

import org.telegram.messenger.NotificationCenter;

/**
 * The gift documents (GiftListItem) of one owner on one account. Before its first local change the
 * list is saved, so that a change the server refuses can be undone by reload.
 */
public class GiftSession {
    public final int currentAccount;
    public final long ownerId;
    public final ArrayList items = new ArrayList();
    public ArrayList savedItems;
    public boolean changed;

    public GiftSession(int currentAccount, long ownerId) {
        this.currentAccount = currentAccount;
        this.ownerId = ownerId;
    }

    public void saveState() {
        savedItems = new ArrayList(items);
    }

    /** Tells the account's listeners (notification 315) that the list changed. */
    public void notifyChanged() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(315);
    }

    /** Puts back the list saved before the local changes, if any. */
    public void reload(boolean notify) {
        if (savedItems != null) {
            items.clear();
            items.addAll(savedItems);
            savedItems = null;
        }
        changed = false;
        if (notify) {
            notifyChanged();
        }
    }

    /** Accepts the current list as the owner's: the saved copy is dropped; with notify the listeners hear of it. */
    public void update(boolean notify) {
        savedItems = null;
        changed = false;
        if (notify) {
            notifyChanged();
        }
    }
}
