/*
 * Feeds battery capacity readings through Robolectric's BatteryManager shadow and runs MainTask
 * kind 27 to read them. The main looper is then idled so any notice posted to the UI thread
 * reaches the listener. BatteryMonitor's level, pending flag and listener list are static, so
 * tearDown removes the listener and resets the level to -1 for later tests.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.BatteryManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.messenger.BatteryMonitor;

/** Battery monitor: a new battery level is stored and heard once on the UI thread; unreadable levels keep the last one. */
@RunWith(RobolectricTestRunner.class)
public class MainTaskTest {
    private final List<Boolean> heard = new ArrayList<>();
    /**
     * Records each value the monitor hands to its listeners. The test checks only that these
     * values are false and how many arrive.
     */
    private final Consumer<Boolean> listener = heard::add;

    @After
    public void tearDown() {
        BatteryMonitor.listeners.remove(listener);
        BatteryMonitor.batteryLevel = -1;
    }

    /**
     * Sets the reported capacity, runs one read, then idles the looper so a posted notice is
     * delivered before the caller asserts.
     */
    private static void battery(int level) {
        BatteryManager manager = RuntimeEnvironment.getApplication().getSystemService(BatteryManager.class);
        shadowOf(manager).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, level);
        new MainTask(27).run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void changedLevelIsStoredAndHeardOnce() {
        BatteryMonitor.listeners.add(listener);
        // Set to true beforehand so the first change can be seen clearing it to false.
        BatteryMonitor.updatePending = true;

        battery(57);
        assertEquals(57, BatteryMonitor.batteryLevel);
        assertEquals(false, BatteryMonitor.updatePending);
        assertEquals(List.of(false), heard);

        // the same level again is not news; out-of-range readings are dropped
        battery(57);
        // The readings 101 and -5 are dropped, so the level stays 57 and no listener call is
        // added.
        battery(101);
        battery(-5);
        assertEquals(57, BatteryMonitor.batteryLevel);
        assertEquals(1, heard.size());

        // 56 differs from 57, so it is stored and heard a second time.
        battery(56);
        assertEquals(56, BatteryMonitor.batteryLevel);
        assertEquals(2, heard.size());
    }
}
