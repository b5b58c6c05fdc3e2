/*
 * Stand-in for the widget engine, the separate process that runs a widget's code and draws its
 * frames, which is not part of this source and can't be had. It is the IWidgetEngine binder that
 * WidgetEngineService hands to the app's connection (ManagedConnection): each render starts an
 * engine with its own id and keeps what the app sends it (bounds, state, focus, pause); it runs no
 * widget code, so it draws no frames and calls nothing back.
 */
package org.telegram.utils.twidget;

import android.os.Binder;
import android.os.IBinder;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class WidgetEngine extends Binder implements IWidgetEngine {

    /** One started engine: the code it was given and what the app has told it since. */
    public static final class Instance {
        public final byte[] code;
        public final IWidgetEngineCallback callback;
        public byte[] state;
        public float width;
        public float height;
        public boolean paused;
        public boolean focused;

        Instance(byte[] code, byte[] state, IWidgetEngineCallback callback) {
            this.code = code;
            this.state = state;
            this.callback = callback;
        }
    }

    private final AtomicLong lastId = new AtomicLong();
    public final Map<Long, Instance> engines = new ConcurrentHashMap<>();

    public WidgetEngine() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public void clearSurface() {
        engines.clear();
    }

    @Override
    public void requestSnapshot(boolean first, boolean second, byte[] data) {
    }

    @Override
    public long render(byte[] code, byte[] resources, float pixelRatio, float fontScale, int quality, byte[] assets, byte[] data, byte[] initialState, byte[] options, boolean isPro, IWidgetEngineCallback callback) {
        long id = lastId.incrementAndGet();
        engines.put(id, new Instance(code, initialState, callback));
        return id;
    }

    @Override
    public void sendEvent(long engineId, long timestamp, int eventType, byte[] data) {
    }

    @Override
    public void pause(long engineId) {
        Instance engine = engines.get(engineId);
        if (engine != null) {
            engine.paused = true;
        }
    }

    @Override
    public void setBounds(long engineId, int eventType, float x, float y, int cornerRadius) {
        Instance engine = engines.get(engineId);
        if (engine != null) {
            engine.width = x;
            engine.height = y;
        }
    }

    @Override
    public void sendTouchData(long engineId, byte[] data) {
    }

    @Override
    public void sendState(long engineId, byte[] data) {
        Instance engine = engines.get(engineId);
        if (engine != null) {
            engine.state = data;
        }
    }

    @Override
    public void setVolume(long engineId, float value) {
    }

    @Override
    public void configure(long engineId, int type, float x, float y, int count, boolean primary, boolean secondary, int pointerCount, int pointerId) {
    }

    @Override
    public void setContentSafeArea(long engineId, byte[] data) {
    }

    @Override
    public void setFocused(long engineId, boolean focused) {
        Instance engine = engines.get(engineId);
        if (engine != null) {
            engine.focused = focused;
        }
    }
}
