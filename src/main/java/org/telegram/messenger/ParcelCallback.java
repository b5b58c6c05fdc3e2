package org.telegram.messenger;

import android.os.IBinder;

/** Told when a map is ready, with the binder of its remote delegate. */
public interface ParcelCallback {

    void onReady(IBinder map);
}
