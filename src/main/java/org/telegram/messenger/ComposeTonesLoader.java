package org.telegram.messenger;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

/**
 * The tones offered for composing a message, as the server last gave them to the account, with
 * the hash and time of that load and the request in flight (-1 when none).
 */
public class ComposeTonesLoader {
    public final int currentAccount;
    public final ArrayList tones = new ArrayList();
    public int requestId = -1;
    public long lastLoadTime;
    public long hash;
    /** Told each time the tones change. */
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public ComposeTonesLoader(int currentAccount) {
        this.currentAccount = currentAccount;
        SharedPreferences preferences = getPreferences();
        hash = preferences.getLong("hash", 0);
        lastLoadTime = preferences.getLong("lastLoadTime", 0);
    }

    private SharedPreferences getPreferences() {
        return AppBootstrap.applicationContext.getSharedPreferences("compose_tones_" + currentAccount, Context.MODE_PRIVATE);
    }

    /** Keeps the hash and the time of the last load, so that a later load asks only for changes. */
    public void saveState() {
        getPreferences().edit().putLong("hash", hash).putLong("lastLoadTime", lastLoadTime).apply();
    }

    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
