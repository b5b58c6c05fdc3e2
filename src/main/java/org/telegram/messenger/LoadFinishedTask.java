package org.telegram.messenger;

import java.io.File;

/** Tells the account's screens on the UI thread that the load under key ended with file. */
public final class LoadFinishedTask implements Runnable {
    public final FileLoadDelegate delegate;
    public final File file;
    public final String key;
    public final int account;
    public final Object parent;
    public final int requestId;

    public LoadFinishedTask(FileLoadDelegate delegate, File file, String key, int account, Object parent, int requestId) {
        this.delegate = delegate;
        this.file = file;
        this.key = key;
        this.account = account;
        this.parent = parent;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(account).postNotificationName(149, key, file);
    }
}
