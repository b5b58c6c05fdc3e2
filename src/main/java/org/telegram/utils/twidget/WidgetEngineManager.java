/*
 * Owns the single binding to the widget engine service and the registry of live widgets.
 * createEngine binds if needed, waits up to ten seconds for the engine, asks it to render and
 * registers a callback stub under a new id; each widget holds one reference, and when they run out
 * an idle task is posted after 30 seconds. A lost binder removes that generation's widgets and
 * notifies their sessions.
 */
package org.telegram.utils.twidget;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import format.DurationFormat;
import org.telegram.messenger.BuildVars;

public final class WidgetEngineManager extends PngChunks {

    public static final WidgetEngineManager INSTANCE = new WidgetEngineManager();

    /**
     * Current binding; null until connect, cleared by disconnect so the next connect binds afresh.
     */
    public ManagedConnection connection;
    public Context context;
    public boolean keepAlive;
    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ConcurrentHashMap callbacks = new ConcurrentHashMap();
    /** The same map, for the session and backend: widget id to callback stub. */
    public final ConcurrentHashMap engines = callbacks;
    public final AtomicLong idCounter = new AtomicLong();

    public final long createEngine(
            Context context,
            String code,
            String resources,
            float pixelRatio,
            float fontScale,
            int quality,
            String assets,
            String data,
            String initialState,
            String options,
            boolean isPro,
            WidgetSandboxBackend backend
    ) throws RemoteException, InterruptedException {
        long elapsedRealtime = SystemClock.uptimeMillis();
        ManagedConnection connection;
        boolean startedEngine;
        IWidgetEngine engine;
        int generation;
        synchronized (this.lock) {
            // Only the first caller's context is kept, reduced to the application context.
            if (this.context == null) {
                this.context = context.getApplicationContext();
            }
            connection = connect();
            this.handler.removeCallbacks(connection.idleTask);
            connection.refCount++;
            startedEngine = connection.engine == null;
            try {
                long bindStartMs = SystemClock.elapsedRealtime();
                long timeoutAt = bindStartMs + 10000;
                // Waiting in a loop handles early wake-ups and recomputes the remaining time;
                // onServiceConnected signals through notifyAll on this lock.
                while (true) {
                    engine = connection.engine;
                    if (engine != null) {
                        break;
                    }
                    long waitMs = timeoutAt - SystemClock.elapsedRealtime();
                    if (waitMs <= 0) {
                        // On timeout the binding is dropped so the next call binds afresh.
                        disconnect(connection);
                        throw new IllegalStateException("Widget engine did not start");
                    }
                    this.lock.wait(waitMs);
                }
            } catch (Exception e) {
                // Any failure, including an interrupted wait, gives back the reference taken
                // above.
                releaseRef(connection);
                throw e;
            }
            generation = connection.generation;
        }
        long bindDurationMs = SystemClock.uptimeMillis() - elapsedRealtime;
        WidgetEngineCallbackStub callbackStub = new WidgetEngineCallbackStub(this, connection, generation, backend);
        long uid;
        try {
            engine.requestSnapshot(false, false, null);
            Charset charset = StandardCharsets.UTF_8;
            uid = engine.render(code.getBytes(charset), resources.getBytes(charset), pixelRatio, fontScale, quality, assets.getBytes(charset), data.getBytes(charset), initialState.getBytes(charset), options.getBytes(charset), isPro, callbackStub);
        } catch (Exception e2) {
            synchronized (this.lock) {
                releaseRef(connection);
            }
            throw e2;
        }
        callbackStub.engineId = uid;
        if (BuildVars.LOGS_ENABLED) {
            StringBuilder sb = new StringBuilder();
            sb.append("create ").append(SystemClock.uptimeMillis() - elapsedRealtime).append(" ms");
            if (startedEngine) {
                sb.append(DurationFormat.wrap(bindDurationMs, " (engine started: ", " ms to bind)"));
            }
            Log.d("WidgetEngine", sb.toString());
        }
        long widgetId = this.idCounter.incrementAndGet();
        this.callbacks.put(Long.valueOf(widgetId), callbackStub);
        synchronized (this.lock) {
            // If the binder was lost between the wait and registration, the loss handler ran
            // before this stub was in the map; calling it again removes the stub and notifies its
            // session.
            if (connection.generation != generation || connection.engine == null) {
                onConnectionLost(connection, generation);
            }
        }
        return widgetId;
    }

    public final ManagedConnection connect() {
        ManagedConnection managedConnection = this.connection;
        if (managedConnection != null) {
            return managedConnection;
        }
        ManagedConnection conn = new ManagedConnection(this);
        boolean bindService = this.context.bindService(new Intent(this.context, WidgetEngineService.class), conn, 65);
        if (!bindService) {
            // The connection is unbound even when binding failed, before the error is raised.
            this.context.unbindService(conn);
            throw new IllegalStateException("Widget engine service is unavailable");
        }
        conn.bound = true;
        this.connection = conn;
        // With keepAlive set, every new binding is released at once, taking an extra reference.
        if (this.keepAlive) {
            release(conn);
        }
        return conn;
    }

    public final void disconnect(ManagedConnection connection) {
        // Clearing the engine lets the final check in createEngine notice the loss.
        connection.engine = null;
        if (connection.bound) {
            connection.bound = false;
            this.handler.removeCallbacks(connection.idleTask);
            if (this.connection == connection) {
                this.connection = null;
            }
            try {
                this.context.unbindService(connection);
            } catch (IllegalArgumentException unused) {
            }
        }
    }

    public final void release(ManagedConnection connection) {
        // Runs once per connection and adds a reference no stub owns: with one widget the count is
        // 2, and removing it leaves 1, so no idle task is posted.
        if (!connection.released) {
            connection.released = true;
            connection.refCount++;
            this.handler.removeCallbacks(connection.idleTask);
            IWidgetEngine iWidgetEngine = connection.engine;
            if (iWidgetEngine != null) {
                try {
                    iWidgetEngine.clearSurface();
                } catch (RemoteException unused) {
                }
            }
        }
    }

    // schedules the idle task once the last reference is dropped
    public final void releaseRef(ManagedConnection connection) {
        // The test uses the count before decrement: 1 drops to 0 and posts the idle task 30
        // seconds out, replacing any earlier post.
        int refCount = connection.refCount;
        WidgetBackgroundRunnable widgetBackgroundRunnable = connection.idleTask;
        connection.refCount = refCount - 1;
        if (refCount <= 1) {
            this.handler.removeCallbacks(widgetBackgroundRunnable);
            this.handler.postDelayed(widgetBackgroundRunnable, 30000L);
        }
    }

    /**
     * Receives the generation a death recipient linked, or the one current at disconnect.
     */
    public final void onConnectionLost(ManagedConnection connection, int i) {
        ArrayList newList = new ArrayList();
        synchronized (this.lock) {
            Iterator it = this.callbacks.entrySet().iterator();
            while (it.hasNext()) {
                WidgetEngineCallbackStub value = (WidgetEngineCallbackStub) ((Map.Entry) it.next()).getValue();
                if (value.connection == connection && value.connectionId == i) {
                    newList.add(value);
                    it.remove();
                    releaseRef(connection);
                }
            }
            // A report for an older generation removes only its widgets and leaves the newer
            // binding in place.
            if (connection.generation == i) {
                disconnect(connection);
            }
        }
        // Sessions are notified after the lock is released, each on its own main handler.
        Iterator it2 = newList.iterator();
        while (it2.hasNext()) {
            WidgetSandboxSession session = ((WidgetEngineCallbackStub) it2.next()).backend.session();
            session.mainHandler.post(new SessionTask(session, 1));
        }
    }
}
