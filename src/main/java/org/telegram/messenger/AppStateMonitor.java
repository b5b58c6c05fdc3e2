package org.telegram.messenger;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells listeners when the app comes to the foreground; instance is null until one is set up.
 */
public final class AppStateMonitor {
    public static volatile AppStateMonitor instance;

    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public interface Listener {
        void onForeground();
    }
}
