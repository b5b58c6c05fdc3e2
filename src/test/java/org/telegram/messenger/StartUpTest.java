package org.telegram.messenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.telegram.ui.SignedInStart;

/**
 * The start-up tasks that AppBootstrap queues at start, each on the platform service the host gives: the
 * passcode lock check (a stored passcode locks the app), the push service start (no Play services here, so the
 * marker stays and nothing registers), the keep-alive job started as the app's service, the battery level read,
 * the widget sandbox bound to the widget engine service.
 */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void startRunsTheStartUpTasks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the application's own start-up run ends first
        DatabaseExecutor.executor.submit(() -> { }).get(30, TimeUnit.SECONDS);
        for (int i = 0; i < 2; i++) {
            CountDownLatch done = new CountDownLatch(1);
            Utilities.globalQueue.postRunnable(done::countDown);
            assertTrue(done.await(30, TimeUnit.SECONDS));
        }
        CallManager.passcodeHash = "1a2b";
        CallManager.appLocked = false;
        CallManager.saveConfig();
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 64);
        // the host keeps an earlier test's statics, so the start-up task runs again as the application queues it
        AppBootstrap.isInitialized = false;
        KeepAliveJob.startingJob = false;
        DatabaseExecutor.executor.execute(AppBootstrap.startupTask);
        try (SignedInStart start = SignedInStart.launch()) {
            start.waitFor(() -> BatteryMonitor.batteryLevel == 64);
            assertTrue(CallManager.appLocked);
            assertEquals("__NO_GOOGLE_PLAY_SERVICES__", CallManager.pushString);
            Intent job = shadowOf(app).getNextStartedService();
            assertEquals(KeepAliveJob.class.getName(), job.getComponent().getClassName());
            assertTrue(KeepAliveJob.startingJob);
            org.telegram.utils.twidget.WidgetEngineManager engines = org.telegram.utils.twidget.WidgetEngineManager.INSTANCE;
            start.waitFor(() -> engines.connection != null && engines.connection.engine != null);
        } finally {
            CallManager.passcodeHash = "";
            CallManager.appLocked = false;
            CallManager.saveConfig();
        }
    }
}
