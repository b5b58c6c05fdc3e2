/*
 * Runs one widget's sandbox session and forwards host input and settings to its engine. start
 * builds a WidgetSandboxSession from the cached color scheme, language and data/context JSON, then
 * starts it on the shared executor. Setters first cache their value in a field, so the next start
 * picks it up. They then forward the value only when the active session is unreleased, has a
 * non-zero handle and a callback stub with an engine; otherwise the call is dropped and
 * RemoteException is swallowed. onStateChanged reacts to new renders, and release tears the
 * session down while keeping its last render as a snapshot for currentState.
 */
package org.telegram.utils.twidget;

import android.content.Context;
import android.os.RemoteException;
import android.os.SystemClock;
import android.view.Choreographer;

import app.callbacks2.ProfileTask;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Locale;

import org.json.JSONObject;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.messenger.LocaleController;
import org.telegram.messenger.MessagesStorage;
import org.telegram.messenger.StorageTask;
import org.telegram.ui.Components.ChatAvatarView;
import org.telegram.ui.Components.WidgetHolder;
import org.telegram.ui.Components.WidgetView;
import org.telegram.ui.ConfigRefreshTask;

import text.StringFormatter;
import x7.CommunityMemberStatusConverter;

public final class WidgetController {
    /**
     * One-shot flag read in release: it is cleared there and, when debugSink is set, triggers
     * WidgetCache.syncPending.
     */
    public boolean syncOnRelease;
    public WidgetHolder viewHolder;
    public final Context appContext;
    public final String widgetUrl;
    public final String widgetKey;
    public final int mode;
    /**
     * Starts as "{}" so the state JSON built in start stays well formed before setDataJson is
     * called.
     */
    public String dataJson = "{}";
    public String contextJson = "{}";
    public String languageTag;
    public String languageData;
    /**
     * Set by start and cleared by release; while set, start does nothing.
     */
    public boolean pending;
    public WidgetSandboxSession activeSession;
    /**
     * Incremented for each new session; tryAttachSession copies it into handledCount, so equal
     * counts mean the newest session was already handled.
     */
    public int sessionCount;
    public int handledCount;
    /**
     * Render kept from release; onStateChanged clears it once a live render arrives while the
     * session is loading or no snapshot is held.
     */
    public WidgetConfig lastSnapshot;
    public boolean lastPositive;
    /**
     * Last render height, never below 1; a change triggers relayout.
     */
    public int sizeLevel;
    public String colorScheme;
    public int auxCount;
    public long auxTime;
    public CommunityMemberStatusConverter debugSink;
    public int lastFrame;
    public boolean lastFlag;
    public boolean lastDark;
    /**
     * Written under the lock in updateInsets but read in start without it, hence volatile.
     */
    public volatile String insetsJson;
    public boolean visible;
    public boolean darkTheme;
    public boolean hidden;
    /**
     * Requested size in pixels; it stays 0 until setTargetSize receives a positive value.
     */
    public int targetSize;

    public WidgetController(Context context, String widgetKey, String widgetUrl) {
        appContext = context.getApplicationContext();
        this.widgetKey = widgetKey;
        this.widgetUrl = widgetUrl;
        darkTheme = false;
        mode = 1;
    }

    public final void start() {
        // Also stops a start when widgets are globally disabled.
        if (pending || WidgetSandboxSession.areWidgetsDisabled()) {
            return;
        }
        pending = true;
        // An existing session is only marked attached again, not recreated.
        WidgetSandboxSession session = activeSession;
        if (session != null) {
            session.attached = true;
            return;
        }
        WidgetSandboxSession newSession;
        // With nothing configured, the scheme is built from darkTheme, for example
        // {"colorScheme":"dark"}.
        if (colorScheme == null && languageTag == null && languageData == null) {
            newSession = new WidgetSandboxSession(appContext, widgetUrl,
                    StringFormatter.build(new StringBuilder("{\"colorScheme\":\""), darkTheme ? "dark" : "light", "\"}"), mode,
                    null, null
            );
        } else {
            // An explicit colorScheme takes precedence over the darkTheme default.
            newSession = new WidgetSandboxSession(appContext, widgetUrl,
                    colorScheme != null ? colorScheme :
                            StringFormatter.build(new StringBuilder("{\"colorScheme\":\""), darkTheme ? "dark" : "light", "\"}"),
                    mode, languageTag, languageData
            );
        }
        // With both fields at their defaults this yields {"data":{},"context":{}}.
        String state = StringFormatter.build(new StringBuilder("{\"data\":")
                .append(dataJson)
                .append(",\"context\":"), contextJson, "}");
        if (state != null) {
            newSession.stateJson = state;
            try {
                // The query policy is built from the "context" object; if parsing fails it falls
                // back to a policy with no context, so frameState is still set.
                newSession.frameState = new QueryPolicy(new JSONObject(state).optJSONObject("context"));
            } catch (Exception e) {
                newSession.frameState = new QueryPolicy(null);
            }
        }
        // The session is fully wired (insets, hosts, focus) before its start task is queued, so
        // the task never sees it half set up.
        newSession.setContent(insetsJson);
        newSession.host = this;
        newSession.fallbackHost = this;
        // Focus requires the widget to be visible and not hidden, the same rule setVisible
        // applies.
        newSession.setFocused(visible && !hidden);
        activeSession = newSession;
        sessionCount++;
        // The start task receives the current targetSize, which may still be 0.
        WidgetExecutors.executor.execute(new SessionStartTask(newSession, targetSize));
    }

    public final void dispatchEvent(int eventType, String data, final long timestamp) {
        WidgetSandboxSession session = activeSession;
        if (session == null) {
            return;
        }
        final QueryPolicy policy = session.frameState;
        final boolean isPress = eventType == 0;
        // The policy is updated even when the session can no longer reach its engine. inFlight is
        // always cleared, and wantsHolder is consumed, with the time recorded only for a type 0
        // press.
        synchronized(policy) {
            if (policy.wantsHolder) {
                if (isPress) {
                    policy.lastWalletTime = SystemClock.elapsedRealtime();
                }
                policy.wantsHolder = false;
            }
            policy.inFlight = false;
        }
        long sessionHandle = session.sessionHandle;
        if (session.released || sessionHandle == 0) {
            return;
        }
        WidgetEngineManager m = session.sandboxManager;
        byte[] raw;
        // Null data is forwarded as a null byte array rather than as empty bytes.
        if (data == null) {
            raw = null;
        } else {
            raw = data.getBytes(StandardCharsets.UTF_8);
        }
        final byte[] bytes = raw;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub != null ? stub.engine() : null;
        if (e == null) return;
        try {
            e.sendEvent(stub.engineId, timestamp, eventType, bytes);
            return;
        } catch (RemoteException ignored) {
            return;
        }
    }

    public final void pauseRendering() {
        WidgetSandboxSession session = activeSession;
        // loaded serves as the already-paused marker set below, so pause is sent at most once per
        // session.
        if (session == null || session.released || session.sessionHandle == 0 || session.loaded) {
            return;
        }
        WidgetConfig render = session.unusedRender;
        // A ready render that still matches the requested size needs no pause
        if (render != null && (session.sessionIndex == 0 || Math.abs(render.width - session.sessionIndex) <= 1) && render.isReady()) {
            return;
        }
        session.loaded = true;
        WidgetEngineManager m = session.sandboxManager;
        long sessionHandle = session.sessionHandle;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub == null ? null : stub.engine();
        if (e == null) return;
        try {
            e.pause(stub.engineId);
        } catch (RemoteException ignored) {
        }
    }

    /**
     * Chooses which render to show, with the live render taking priority over the snapshot.
     */
    public final WidgetConfig currentState() {
        WidgetSandboxSession session = activeSession;
        WidgetConfig r = session == null ? null : session.unusedRender;
        // The live render wins when there is no snapshot or the session is still loading.
        if (r != null && (lastSnapshot == null || session.loading)) {
            return r;
        }
        // Otherwise the snapshot is used if it fits the target within 1 pixel: width 400 against
        // target 401 uses the snapshot, while target 500 falls through to the live render.
        if (lastSnapshot != null && Math.abs(lastSnapshot.width - targetSize) <= 1) {
            return lastSnapshot;
        }
        return r != null ? r : lastSnapshot;
    }

    public final void sendTouch(float x, float y, int eventType, int cornerRadius) {
        WidgetSandboxSession session = activeSession;
        if (session == null) {
            return;
        }
        long sessionHandle = session.sessionHandle;
        if (session.released || sessionHandle == 0) {
            return;
        }
        WidgetEngineManager m = session.sandboxManager;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub == null ? null : stub.engine();
        if (e == null) return;
        try {
            // The coordinates, event type and corner radius go to the engine's setBounds
            // unchanged.
            e.setBounds(stub.engineId, eventType, x, y, cornerRadius);
        } catch (RemoteException ignored) {
        }
    }

    /**
     * Returns true at most once per new session, and only after a render exists that is enabled or
     * the session is interactive. handledCount advances only when true is returned, so a failed
     * attempt can be retried.
     */
    public final boolean tryAttachSession() {
        if (handledCount == sessionCount) return false;
        WidgetSandboxSession session = activeSession;
        WidgetConfig unusedRender = session == null ? null : session.unusedRender;
        if ((unusedRender == null || (!unusedRender.enabled && !session.interactive))) {
            return false;
        }
        handledCount = sessionCount;
        // On success with a debug sink, deferred cache work is flushed and this controller's cache
        // entry is deactivated.
        if (debugSink != null) {
            WidgetCache.flushDeferred();
            WidgetMedia first = WidgetCache.findEntry(this);
            if (first != null) {
                WidgetCache.deactivate(first);
            }
        }
        return true;
    }

    public final void logError(String errorMsg) {
        // Logging happens only when debugSink is set, but the view is invalidated in every case so
        // it redraws.
        if (debugSink != null) {
            FileLog.d("widget " + widgetKey + ": " + errorMsg);
        }
        WidgetHolder wh = viewHolder;
        if (wh != null) {
            wh.view.invalidate();
        }
    }

    public final void onStateChanged(final WidgetSandboxSession session) {
        // Updates from replaced sessions, and renders that arrive while a snapshot is held and the
        // session is not loading, are ignored.
        if (session != activeSession) return;
        final WidgetConfig render = session.unusedRender;
        if (render == null || (lastSnapshot != null && !session.loading)) return;

        // Clearing the snapshot lets currentState prefer the live render from now on.
        lastSnapshot = null;
        lastFrame = render.width;
        boolean dimChanged = render.visible != lastDark;
        lastDark = render.visible;
        int newSize = Math.max(1, render.height);
        boolean levelChanged = newSize != sizeLevel;
        sizeLevel = newSize;

        if (viewHolder != null) {
            final WidgetView v = viewHolder.view;
            // Layout is requested only when the height changed; a repaint always happens.
            if (levelChanged) v.requestLayout();
            v.invalidate();
        }

        if ((levelChanged || dimChanged) && debugSink != null) {
            WidgetMedia m = WidgetCache.findEntry(this);
            if (m != null && sizeLevel > 0) {
                int st = WidgetCache.toDp(lastFrame);
                // The end value is clamped to 50..600 dp, so a toDp result of 700 is stored as
                // 600.
                int en = Math.max(50, Math.min(600, WidgetCache.toDp(sizeLevel)));
                int bit = lastDark ? 1 : 0;
                // Sizes are persisted only for a positive start value on an entry with zero height
                // that isn't busy, and only when addRecent accepts the value.
                if (st > 0 && m.height == 0 && !m.busy && WidgetCache.getWidthCache(m.cacheKey()).addRecent(st, en, lastDark)) {
                    MessagesStorage storage = MessagesStorage.getInstance(m.accountId);
                    storage.storageQueue.post(new StorageTask(storage, m.dialogId, m.topicId, st, en, bit, 1));
                }
                ChatAvatarView av = m.avatarView;
                if (av != null) av.setStatus("frame off screen");
            }
        }
        // Relayout here covers a successful attach when the height change above did not already
        // request one.
        if (tryAttachSession() && !levelChanged && viewHolder != null) {
            final WidgetView v2 = viewHolder.view;
            v2.requestLayout();
            v2.invalidate();
        }
    }

    /**
     * Merges key/value into the JSON held per cache key and pushes it, with the current language
     * tag, into every controller sharing that key. Those controllers apply it at their next start,
     * because start reads languageTag and languageData.
     */
    public final void storeLocalData(String key, JSONObject value) {
        if (debugSink == null) return;
        WidgetMedia first = WidgetCache.findEntry(this);
        if (first == null) return;
        final String cacheKey = first.cacheKey();
        JSONObject localJson = WidgetCache.localJsonByKey.get(cacheKey);
        if (localJson == null) {
            localJson = new JSONObject();
        }
        try {
            // A failed put is ignored and the JSON is stored unchanged.
            localJson.put(key, value);
        } catch (Exception ignored) {
        }
        WidgetCache.localJsonByKey.put(cacheKey, localJson);

        Collection<WidgetMedia> values = WidgetCache.entries.values();
        for (WidgetMedia m : values) {
            if (m.controller != null && cacheKey.equals(m.cacheKey())) {
                String tag = null;
                try {
                    // If the locale lookup fails, the tag stays null.
                    tag = LocaleController.getInstance().locale.toLanguageTag();
                } catch (Exception ignored) {
                }
                final String tag2 = tag;
                final String json2 = localJson.toString();
                final WidgetController controller = m.controller;
                controller.languageTag = tag2;
                controller.languageData = json2;
            }
        }
        // Saves for "local" are debounced: cancelling and reposting means a burst of calls leads
        // to one save 1000 ms after the last call.
        if ("local".equals(key)) {
            WidgetCache.pendingSaves.put(cacheKey, first);
            ConfigRefreshTask t = WidgetCache.saveTask;
            AndroidUtilities.cancelRunOnUIThread(t);
            AndroidUtilities.runOnUiThreadDelayed(t, 1000);
        }
    }

    public final void setDataJson(String json) {
        // Unchanged data is not resent; new data is stored even with no session, so the next start
        // includes it.
        if (json == null || json.equals(dataJson)) return;
        dataJson = json;
        WidgetSandboxSession session = activeSession;
        if (session == null) return;
        long sessionHandle = session.sessionHandle;
        if (session.released || sessionHandle == 0) return;
        WidgetEngineManager m = session.sandboxManager;
        byte[] raw = json.getBytes(StandardCharsets.UTF_8);
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub == null ? null : stub.engine();
        if (e == null) return;
        try {
            // The data JSON is sent as UTF-8 bytes through the engine's sendTouchData.
            e.sendTouchData(stub.engineId, raw);
        } catch (RemoteException ignored) {
        }
    }

    /**
     * Synchronized because insetsJson is shared with start. The update is skipped only when riv is
     * false, the last call had riv true, and the sign of bottom has not changed.
     */
    public final synchronized void updateInsets(float bottom, float br, boolean riv) {
        boolean positive = bottom > 0;
        if (riv || !lastFlag || positive != lastPositive) {
            lastFlag = riv;
            lastPositive = positive;
            // Locale.US keeps the decimal point fixed, for example bottom 12.5 and br 8 give
            // "bottom":12.50 and "cornerRight":8.00.
            String json = String.format(Locale.US, "{\"top\":0,\"right\":0,\"bottom\":%.2f,\"left\":0,\"cornerLeft\":0,\"cornerRight\":%.2f}", bottom, br);
            // The UI-thread runnable is posted only when the JSON text actually changed.
            if (!json.equals(insetsJson)) {
                insetsJson = json;
                AndroidUtilities.runOnUiThread(new WidgetBackgroundRunnable(this, 3));
            }
        }
    }

    public final void setColorScheme(String scheme) {
        if (scheme == null || scheme.equals(colorScheme)) return;
        colorScheme = scheme;
        // The dark flag comes from a plain substring test for "dark" in quotes, not from parsing
        // the JSON.
        darkTheme = scheme.contains("\"dark\"");
        WidgetSandboxSession session = activeSession;
        // Comparing with session.template prevents sending the same scheme to the engine twice.
        if (session == null || session.released || scheme.equals(session.template)) return;
        session.template = scheme;
        scheme.contains("\"dark\"");
        long sessionHandle = session.sessionHandle;
        if (sessionHandle == 0) return;
        WidgetEngineManager m = session.sandboxManager;
        byte[] raw = scheme.getBytes(StandardCharsets.UTF_8);
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub == null ? null : stub.engine();
        if (e == null) return;
        try {
            e.sendState(stub.engineId, raw);
        } catch (RemoteException ignored) {
        }
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
        WidgetSandboxSession session = activeSession;
        if (session == null) return;
        // Focus follows the same visible-and-not-hidden rule as start.
        session.setFocused(visible && !hidden);
    }

    public final void setTargetSize(final int targetSize) {
        if (targetSize <= 0 || targetSize == this.targetSize) return;
        this.targetSize = targetSize;
        WidgetSandboxSession session = activeSession;
        // The session copy of the size is compared separately, since a session started earlier may
        // hold a different value.
        if (session == null || targetSize <= 0 || targetSize == session.sessionIndex || session.released) return;
        session.sessionIndex = targetSize;
        long sessionHandle = session.sessionHandle;
        if (sessionHandle == 0) return;
        WidgetEngineManager m = session.sandboxManager;
        // Pixels are divided by the session density, for example 600 at density 2.0 sends 300.
        final float f = targetSize / session.density;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub == null ? null : stub.engine();
        if (e == null) return;
        try {
            e.setVolume(stub.engineId, f);
        } catch (RemoteException ignored) {
        }
    }

    public final void sendGesture(int type, float x, float y, int count, boolean primary, boolean secondary, int pointerCount, int pointerId) {
        WidgetSandboxSession session = activeSession;
        if (session == null) {
            return;
        }
        final QueryPolicy policy;
        // Gestures of type 0 on a focused session raise the policy's query count and timestamp
        // under its lock, even if the engine is unreachable.
        if (type == 0 && session.focused) {
            policy = session.frameState;
            synchronized(policy) {
                policy.maxQueries++;
                policy.lastQueryTime = SystemClock.elapsedRealtime();
            }
        }
        final long sessionHandle = session.sessionHandle;
        if (session.released || sessionHandle == 0) {
            return;
        }
        WidgetEngineManager m = session.sandboxManager;
        WidgetEngineCallbackStub stub = (WidgetEngineCallbackStub) m.callbacks.get(sessionHandle);
        IWidgetEngine e = stub == null ? null : stub.engine();
        if (e == null) return;
        try {
            e.configure(stub.engineId, type, x, y, count, primary, secondary, pointerCount, pointerId);
        } catch (RemoteException thrown) {
        }
    }

    /**
     * Clearing pending first allows a later start to create a fresh session.
     */
    public final void release() {
        pending = false;
        if (activeSession == null) return;
        // The render shown now is kept as lastSnapshot so currentState still returns it after the
        // session is gone.
        WidgetConfig currentConfig = currentState();
        if (currentConfig != null) {
            lastSnapshot = currentConfig;
        }
        WidgetSandboxSession session = activeSession;
        if (!session.released) {
            session.released = true;
            session.host = null;
            session.mainHandler.removeCallbacks(session.syncRunnable);
            session.mainHandler.removeCallbacks(session.renderRunnable);
            session.mainHandler.removeCallbacks(session.refreshRunnable);
            // The frame callback is removed only if one was scheduled; the flag is cleared either
            // way.
            if (session.frameScheduled) {
                Choreographer.getInstance().removeFrameCallback(session.frameCallback);
            }
            session.frameScheduled = false;
            // The pending render's shape is released under stateLock, the same lock that guards
            // its assignment.
            synchronized(session.stateLock) {
                if (session.pendingRender != null) {
                    session.pendingRender.shape.release();
                }
                session.pendingRender = null;
                session.config = null;
            }
            long sessionHandle = session.sessionHandle;
            // The handle is zeroed before teardown is queued, so the other forwarding methods stop
            // at their handle check at once.
            session.sessionHandle = 0L;
            if (sessionHandle != 0) {
                // The engine handle is torn down off the main thread
                WidgetExecutors.executor.execute(new ProfileTask(session, sessionHandle, 27));
            }
        }
        activeSession = null;
        if (syncOnRelease) {
            syncOnRelease = false;
            if (debugSink != null) {
                WidgetCache.syncPending();
            }
        }
    }
}
