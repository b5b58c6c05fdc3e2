package org.telegram.messenger;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * The last battery level read (MainTask kind 27) and when; listeners hear of a change on the UI
 * thread (kind 28).
 */
public final class BatteryMonitor {
    public static volatile int batteryLevel = -1;
    public static volatile long lastUpdateTime;
    public static volatile boolean updatePending;
    public static final ArrayList<Consumer<Boolean>> listeners = new ArrayList<>();

    public static void notifyBatteryChanged(boolean charging) {
        for (Consumer<Boolean> listener : new ArrayList<>(listeners)) {
            listener.accept(charging);
        }
    }
}
