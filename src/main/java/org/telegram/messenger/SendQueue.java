package org.telegram.messenger;

/** The owner a session-review or send request reports back to; callers require it to be present. */
public class SendQueue {
    public int currentAccount;
    /** The sign-ins awaiting review, each until its expiry. */
    public final java.util.ArrayList<SendItem> items = new java.util.ArrayList<>();
    public boolean loaded;
    public boolean loading;
    public boolean saveNeeded;
    public boolean reloadNeeded;

    /** Keeps the items in the account's preferences as "id:expireTime" pairs. */
    public void save() {
        StringBuilder value = new StringBuilder();
        for (SendItem item : items) {
            if (value.length() > 0) {
                value.append(',');
            }
            value.append(item.id).append(':').append(item.expireTime);
        }
        MessagesController.getInstance(currentAccount).mainPreferences.edit().putString("pendingSessionReviews", value.toString()).apply();
    }

    /** Screens showing the items redraw. */
    public void update() {
        NotificationCenter.getInstance(currentAccount).postNotificationName(NotificationCenter.updateInterfaces, 0);
    }

    /** The items are to be loaded again: the loaded flag is cleared until the next load lands. */
    public void reload() {
        loaded = false;
        update();
    }
}
