package org.telegram.messenger;

import java.util.ArrayList;

/**
 * The account's list of messages with reactions: items as loaded now, cachedItems as read from
 * the cache; listeners hear of changes through NotificationCenter.
 */
public class ReactionsHelper {
    public final int accountId;
    public final ArrayList items = new ArrayList();
    public final ArrayList cachedItems = new ArrayList();
    public boolean loading;
    public boolean loaded;
    /** Set when a refresh was asked for while loading; the load's callback is then skipped. */
    public boolean pendingRefresh;

    public ReactionsHelper(int accountId) {
        this.accountId = accountId;
    }

    /** The cached list now mirrors the loaded one. */
    public void finishLoading() {
        cachedItems.clear();
        cachedItems.addAll(items);
        notifyItemsChanged();
    }

    /** Drops the entries of message id from both lists. */
    public void removeReaction(Long id) {
        for (int a = items.size() - 1; a >= 0; a--) {
            if (((MessageBox) items.get(a)).id == id) {
                items.remove(a);
            }
        }
        for (int a = cachedItems.size() - 1; a >= 0; a--) {
            if (((MessageBox) cachedItems.get(a)).id == id) {
                cachedItems.remove(a);
            }
        }
    }

    /** The id of the load in flight and the list it answered. */
    public long requestId;
    public ArrayList reactions;

    /** The answered list becomes the loaded one and the cache mirrors it. */
    public void updateCache() {
        if (reactions != null) {
            items.clear();
            items.addAll(reactions);
        }
        cachedItems.clear();
        cachedItems.addAll(items);
    }

    public void notifyChanged() {
        notifyItemsChanged();
    }

    public void notifyItemsChanged() {
        NotificationCenter.getInstance(accountId).postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** Screens of every account showing reactions redraw them. */
    public static void refresh() {
        for (int a = 0; a < UserConfig.MAX_ACCOUNT_COUNT; a++) {
            NotificationCenter.getInstance(a).postNotificationName(NotificationCenter.updateInterfaces, 0);
        }
    }
}
