package org.telegram.messenger;

/** Tells the account's screens on the UI thread how far the load under key got. */
public final class LoadProgressTask implements Runnable {
    public final int account;
    public final long downloaded;
    public final long total;
    public final String key;

    public LoadProgressTask(int account, long downloaded, long total, String key) {
        this.account = account;
        this.downloaded = downloaded;
        this.total = total;
        this.key = key;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(account).postNotificationName(148, key, downloaded, total);
    }
}
