package org.telegram.utils.twidget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

/** Widget engine binding: one shared binding, a reference per widget, unbound 30 s after the last one. */
@RunWith(RobolectricTestRunner.class)
public class WidgetEngineManagerTest {

    /** The engine process side: render hands back its engine id, or fails. */
    static final class FakeEngine extends Binder implements IWidgetEngine {
        boolean fail;
        byte[] code;

        FakeEngine() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override public IBinder asBinder() { return this; }
        @Override public void clearSurface() { }
        @Override public void requestSnapshot(boolean first, boolean second, byte[] data) { }
        @Override public long render(byte[] code, byte[] resources, float pixelRatio, float fontScale, int quality, byte[] assets, byte[] data, byte[] initialState, byte[] options, boolean isPro, IWidgetEngineCallback callback) throws RemoteException {
            if (fail) {
                throw new RemoteException("render failed");
            }
            this.code = code;
            return 77;
        }
        @Override public void sendEvent(long engineId, long timestamp, int eventType, byte[] data) { }
        @Override public void pause(long engineId) { }
        @Override public void setBounds(long engineId, int eventType, float x, float y, int cornerRadius) { }
        @Override public void sendTouchData(long engineId, byte[] data) { }
        @Override public void sendState(long engineId, byte[] data) { }
        @Override public void setVolume(long engineId, float value) { }
        @Override public void configure(long engineId, int type, float x, float y, int count, boolean primary, boolean secondary, int pointerCount, int pointerId) { }
        @Override public void setContentSafeArea(long engineId, byte[] data) { }
        @Override public void setFocused(long engineId, boolean focused) { }
    }

    /** Runs createEngine off the main thread (it blocks for the service) while the main looper delivers the binding. */
    private static Object create(WidgetEngineManager manager, Application app, String code) throws Exception {
        Object[] result = new Object[1];
        CountDownLatch done = new CountDownLatch(1);
        new Thread(() -> {
            try {
                result[0] = manager.createEngine(app, code, "{}", 2f, 1f, 1, "", "", "{}", "", false, null);
            } catch (Exception e) {
                result[0] = e;
            }
            done.countDown();
        }).start();
        while (!done.await(10, TimeUnit.MILLISECONDS)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result[0];
    }

    @Test
    public void engineIsSharedAndUnboundAfterLastReference() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        FakeEngine engine = new FakeEngine();
        shadowApp.setComponentNameAndServiceForBindService(new ComponentName(app, WidgetEngineService.class), engine);
        WidgetEngineManager manager = WidgetEngineManager.INSTANCE;
        // The process-wide manager may still hold the binding an earlier test's app start made.
        synchronized (manager.lock) {
            manager.connection = null;
            manager.context = null;
            manager.keepAlive = false;
        }
        long lastId = manager.idCounter.get();

        // A failed render drops its reference: the binding goes 30 s later, not before.
        engine.fail = true;
        assertTrue(create(manager, app, "x") instanceof RemoteException);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertTrue(shadowApp.getUnboundServiceConnections().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());

        // Two widgets then share one new binding; a failed render took no id, and the stub keeps the engine's id.
        engine.fail = false;
        assertEquals(lastId + 1, create(manager, app, "widget ✓"));
        assertArrayEquals("widget ✓".getBytes(StandardCharsets.UTF_8), engine.code);
        assertEquals(lastId + 2, create(manager, app, "other"));
        assertEquals(1, shadowApp.getBoundServiceConnections().size());
        assertEquals(77L, ((WidgetEngineCallbackStub) manager.callbacks.get(lastId + 1)).engineId);
        // Widgets still hold their references, so the binding stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
    }
}
