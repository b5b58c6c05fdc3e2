package org.telegram.messenger;

import java.io.File;

import org.telegram.SQLite.SQLiteDatabase;
import org.telegram.messenger.support.LongSparseIntArray;
import org.telegram.tgnet.TLRPC;

public class MessagesStorage extends BaseController {

    public final DispatchQueue storageQueue;
    public SQLiteDatabase database;
    private File cacheFile;

    private static final MessagesStorage[] Instance = new MessagesStorage[UserConfig.MAX_ACCOUNT_COUNT];

    public static MessagesStorage getInstance(int num) {
        MessagesStorage localInstance = Instance[num];
        if (localInstance == null) {
            synchronized (MessagesStorage.class) {
                localInstance = Instance[num];
                if (localInstance == null) {
                    Instance[num] = localInstance = new MessagesStorage(num);
                }
            }
        }
        return localInstance;
    }

    public static MessagesStorage forAccount(int num) {
        return getInstance(num);
    }

    public MessagesStorage(int instance) {
        super(instance);
        storageQueue = new DispatchQueue("storageQueue_" + instance, true);
        storageQueue.postRunnable(this::openDatabase);
    }

    public void openDatabase() {
        File filesDir = AppBootstrap.getFilesDirectory();
        if (currentAccount != 0) {
            filesDir = new File(filesDir, "account" + currentAccount + "/");
            filesDir.mkdirs();
        }
        cacheFile = new File(filesDir, "messages.db");
        try {
            database = new SQLiteDatabase(cacheFile.getPath());
        } catch (Exception e) {
            FileLog.e(e);
        }
    }

    public void checkSQLException(Throwable e) {
        FileLog.e(e);
    }

    public static boolean isEmpty(LongSparseIntArray array) {
        return array == null || array.size() == 0;
    }

    public static String formatUserName(TLRPC.User user) {
        String name = ((user.first_name != null ? user.first_name : "") + " " + (user.last_name != null ? user.last_name : "")).trim().toLowerCase();
        if (user.username != null && user.username.length() > 0) {
            name += ";;;" + user.username.toLowerCase();
        }
        return name;
    }
}
