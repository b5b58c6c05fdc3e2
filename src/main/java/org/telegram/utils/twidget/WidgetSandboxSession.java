/*
 * Manages one widget's sandbox engine from the app side. start() must run off the UI thread; it
 * creates a remote engine through WidgetEngineManager with the template, locale, size and state
 * JSON. onEngineCreated then runs on the main thread: it stores the handle, or drops the engine if
 * the session was released, and sends any template or content that changed in between. queueRender
 * coalesces frames into pendingRender under stateLock with at most one render task posted, while
 * scheduleFrame posts Choreographer callbacks only when input, animation or a pending frame needs
 * one. The static helpers keep widgets off when any authorized account disables them or the device
 * is low on RAM.
 */
package org.telegram.utils.twidget;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.Trace;
import android.view.Choreographer;

import app.callbacks2.ProfileTask;
import app.callbacks4.RetrySendTask;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;
import org.telegram.messenger.AccountInstances;
import org.telegram.messenger.AppConfig;
import org.telegram.messenger.AppStateMonitor;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesController;
import org.telegram.messenger.R;

public final class WidgetSandboxSession {

    /**
     * Keeps the AppStateListener from being registered more than once per process.
     */
    public static boolean callbackRegistered;

    public final Context appContext;
    public final String widgetId;
    public final int cpuMultiplier;
    public final String locale;
    public final String initialData;
    public final float density;

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final WidgetSandboxBackend backend = new WidgetSandboxBackend(this);
    public final WidgetEngineManager sandboxManager = WidgetEngineManager.INSTANCE;
    /**
     * These flags are read by scheduleFrame to decide whether a frame callback is needed.
     */
    public final AtomicBoolean needsFrame = new AtomicBoolean();
    public final AtomicBoolean suspended = new AtomicBoolean();
    public final AtomicBoolean touched = new AtomicBoolean();
    public final AtomicBoolean scrolled = new AtomicBoolean();
    public final AtomicBoolean animated = new AtomicBoolean();
    /**
     * Guards pendingRender and renderQueued between the thread calling queueRender and the main
     * thread.
     */
    public final Object stateLock = new Object();
    public final SessionTask renderRunnable;
    public final SessionTask syncRunnable;
    public final SessionTask refreshRunnable;
    public final SessionFrameCallback frameCallback;
    public final SessionTask releaseRunnable;

    public volatile boolean darkTheme;
    public volatile boolean interactive;
    /**
     * Zero means no engine yet; until then remote calls are skipped and only the local fields
     * change.
     */
    public volatile long sessionHandle;
    public volatile boolean released;
    public volatile QueryPolicy frameState = new QueryPolicy(null);
    public volatile String content;
    /**
     * Starts as "{}"; start() adds the current content to a copy of it under "contentSafeArea".
     */
    public volatile String stateJson = "{}";
    public volatile boolean rendered;
    public volatile boolean loading;
    public volatile boolean visible;
    public volatile boolean focused;
    public volatile int renderHeight;

    public boolean attached;
    /**
     * While true, scheduleFrame posts nothing.
     */
    public boolean frameScheduled;
    public boolean loaded;
    public String lastError;
    public String template;
    public WidgetController host;
    public WidgetController fallbackHost;
    /**
     * Takes the width passed to the first start() while it is still 0.
     */
    public int sessionIndex;
    public JSONObject config;
    public final long creationTime = System.nanoTime();

    public long lastFrameTime;
    public boolean renderQueued;
    /**
     * The newest frame not yet drawn; queueRender replaces it and releases the one it replaces.
     */
    public WidgetConfig pendingRender;
    public WidgetConfig unusedRender;

    /**
     * Context and payload must not be null; locale and initialData fall back to defaults.
     */
    public WidgetSandboxSession(Context context, String widgetId, String payload, int cpuMultiplier, String locale, String initialData) {
        new JSONObject();
        this.renderRunnable = new SessionTask(this, 0);
        this.syncRunnable = new SessionTask(this, 2);
        this.refreshRunnable = new SessionTask(this, 3);
        this.frameCallback = new SessionFrameCallback(this);
        this.releaseRunnable = new SessionTask(this, 4);
        // A multiplier of 0 or 5, for example, throws here before any argument is stored.
        if (cpuMultiplier < 1 || cpuMultiplier > 4) {
            throw new IllegalArgumentException("CPU multiplier must be 1..4");
        }
        this.appContext = context.getApplicationContext();
        this.widgetId = widgetId;
        this.template = payload;
        payload.contains("\"dark\"");
        this.cpuMultiplier = cpuMultiplier;
        this.locale = locale == null ? "en-US" : locale;
        this.initialData = initialData == null ? "{}" : initialData;
        // Used by start() to turn pixel width into density-independent units, for example 1080 px
        // at density 2.75 is about 392.7.
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Checks account slots 0 to 3 and skips unauthorized ones; one authorized account with
     * widgetsDisabled set disables widgets everywhere, and with none authorized the result is
     * false.
     */
    public static boolean areWidgetsDisabled() {
        for (int accountNum = 0; accountNum < 4; ++accountNum) {
            if (!AccountInstances.getAccount(accountNum).isAuthorized()) {
                continue;
            }
            AppConfig config = MessagesController.getInstance(accountNum).appConfig;
            if (config.widgetsDisabled) {
                return true;
            }
        }
        return false;
    }

    public static void initialize(Context context) {
        if (areWidgetsDisabled()) {
            return;
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Nothing is set up when the ActivityManager is unavailable or the device reports low RAM.
        if (activityManager == null || activityManager.isLowRamDevice()) {
            return;
        }
        try {
            WidgetEngineManager manager = WidgetEngineManager.INSTANCE;
            synchronized (manager.lock) {
                // The first context given wins, and the application context is stored rather than
                // the caller's.
                if (manager.context == null) {
                    manager.context = context.getApplicationContext();
                }
                manager.keepAlive = true;
                manager.release(manager.connect());
            }
        } catch (Exception error) {
            // A failure while connecting is logged and listener registration still goes ahead.
            FileLog.logException(error);
        }
        if (callbackRegistered) {
            return;
        }
        AppStateMonitor monitor = AppStateMonitor.instance;
        // Without a monitor the flag stays false, so a later call can register the listener.
        if (monitor == null) {
            return;
        }
        callbackRegistered = true;
        AppStateListener listener = new AppStateListener(context);
        monitor.listeners.add(listener);
    }

    public final void queueRender(EngineRef engine, WidgetPart[] renderTree, double elapsed, int width, int height, float safeLeft, float safeRight, int contentColor, int contentHeight, int topicColor, StyledTextLayout textLayout) {
        // The theme is read before locking, so the frame carries the value seen at call time.
        boolean dark = this.darkTheme;
        synchronized (this.stateLock) {
            if (this.released) {
                // A released session will never draw, so the engine reference is released at once.
                engine.release();
                return;
            }
            // A frame that was never drawn is replaced, so its engine reference is released here.
            WidgetConfig current = this.pendingRender;
            if (current != null) {
                current.shape.release();
            }
            boolean visible = this.visible;
            this.pendingRender = new WidgetConfig(engine, renderTree, elapsed, width, height, safeLeft, safeRight, contentColor, contentHeight, topicColor, textLayout, dark, visible);
            // Only one render task is posted at a time; frames arriving before it runs just
            // overwrite pendingRender.
            if (!this.renderQueued) {
                this.renderQueued = true;
                this.mainHandler.post(this.renderRunnable);
            }
        }
        this.renderHeight = height;
        this.rendered = true;
    }

    public final void scheduleFrame() {
        // Nothing is posted without an engine, after release, while a callback is already pending
        // or while suspended.
        if (this.released || this.sessionHandle == 0L || this.frameScheduled) {
            return;
        }
        if (this.suspended.get()) {
            return;
        }
        // For example, a focused session that was touched posts a frame, but an unfocused one does
        // so only when needsFrame is set.
        if (this.needsFrame.get() || this.focused && (this.touched.get() || this.scrolled.get() || this.animated.get())) {
            this.frameScheduled = true;
            Choreographer.getInstance().postFrameCallback(this.frameCallback);
        }
    }

    public final void setContent(String json) {
        // Repeated values are ignored, so each distinct content string is sent at most once.
        if (this.released || json == null || json.equals(this.content)) {
            return;
        }
        // Stored before the handle check so that start() or onEngineCreated can pass on content
        // set before the engine existed.
        this.content = json;
        long handle = this.sessionHandle;
        if (handle == 0L) {
            return;
        }
        WidgetEngineManager manager = this.sandboxManager;
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        WidgetEngineCallbackStub engine = (WidgetEngineCallbackStub) manager.engines.get(handle);
        IWidgetEngine binder = engine == null ? null : engine.engine();
        if (binder != null) {
            try {
                binder.setContentSafeArea(engine.engineId, bytes);
            } catch (RemoteException ignored) {
            }
        }
    }

    public final void setFocused(boolean focused) {
        if (this.released || this.focused == focused) {
            return;
        }
        this.focused = focused;
        long handle = this.sessionHandle;
        if (handle != 0L) {
            WidgetEngineCallbackStub engine = (WidgetEngineCallbackStub) this.sandboxManager.engines.get(handle);
            IWidgetEngine binder = engine == null ? null : engine.engine();
            if (binder != null) {
                try {
                    binder.setFocused(engine.engineId, focused);
                } catch (RemoteException ignored) {
                }
            }
        }
        // Gaining focus may allow a frame that scheduleFrame refused while unfocused.
        if (focused) {
            this.scheduleFrame();
        }
    }

    public final void start(int width) throws RemoteException, InterruptedException, JSONException {
        // Creating the engine blocks, so calling this from the main looper throws.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Start WidgetSandboxSession off UI");
        }
        if (WidgetSandboxSession.areWidgetsDisabled()) {
            throw new IllegalStateException("Widgets are disabled by the app config");
        }
        // Only the first start() sets sessionIndex.
        if (this.sessionIndex == 0) {
            this.sessionIndex = width;
        }
        long handle = 0L;
        // The trace section is closed in the finally block, including on the early return after
        // release.
        Trace.beginSection("WidgetSandbox:Create");
        try {
            if (this.released) {
                return;
            }
            String json = this.content;
            String stateJson = this.stateJson;
            try {
                if (json != null) {
                    // For example, stateJson "{}" with content {"top":10} becomes
                    // {"contentSafeArea":{"top":10}}.
                    stateJson = new JSONObject(stateJson).put("contentSafeArea", new JSONObject(json)).toString();
                }
                WidgetEngineManager manager = this.sandboxManager;
                handle = manager.createEngine(this.appContext, this.widgetId, this.template, width / this.density, this.density, this.cpuMultiplier, this.locale, this.initialData, stateJson, LocaleController.getString(R.string.Loading, null), this.focused, backend);
                this.mainHandler.post(new RetrySendTask(this, handle, width, this.template, json, 21));
            } catch (Exception error) {
                // An engine that was already created is released off the calling thread.
                if (handle != 0L) {
                    WidgetExecutors.executor.execute(new ProfileTask(this, handle, 27));
                }
                // The failure is also posted as kind 5, which records lastError and logs it to the
                // host, before being rethrown to the caller.
                this.mainHandler.post(new WidgetActionRunnable(5, this, error));
                throw error;
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Runs on the main thread once start() created the engine. A session released meanwhile drops
     * it; otherwise the handle is stored, and a template or content changed meanwhile is sent.
     */
    public static void onEngineCreated(WidgetSandboxSession session, long handle, String template, String content) {
        if (session.released) {
            // The same release task that start() uses for an engine created before a failure.
            WidgetExecutors.executor.execute(new ProfileTask(session, handle, 27));
            return;
        }
        session.sessionHandle = handle;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) session.sandboxManager.engines.get(handle);
        IWidgetEngine engine = stub == null ? null : stub.engine();
        if (engine != null) {
            try {
                // Template and content are compared with the values start() used, so only changes
                // made during creation are sent.
                if (session.template != null && !session.template.equals(template)) {
                    engine.sendState(stub.engineId, session.template.getBytes(StandardCharsets.UTF_8));
                }
                if (session.content != null && !session.content.equals(content)) {
                    engine.setContentSafeArea(stub.engineId, session.content.getBytes(StandardCharsets.UTF_8));
                }
            } catch (RemoteException ignored) {
            }
        }
        // With the handle now set, scheduleFrame can post the first frame.
        session.scheduleFrame();
    }
}
