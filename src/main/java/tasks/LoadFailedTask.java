package tasks;

import org.telegram.messenger.FileLoadDelegate;
import org.telegram.messenger.NotificationCenter;

/** Kind 1: the load under key failed with errorCode; the account's screens are told on the UI thread. */
public final class LoadFailedTask implements Runnable {
    public final FileLoadDelegate delegate;
    public final String key;
    public final int errorCode;
    public final int account;
    public final int kind;

    public LoadFailedTask(FileLoadDelegate delegate, String key, int errorCode, int account, int kind) {
        this.delegate = delegate;
        this.key = key;
        this.errorCode = errorCode;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void run() {
        NotificationCenter.getInstance(account).postNotificationName(150, key, errorCode);
    }
}
