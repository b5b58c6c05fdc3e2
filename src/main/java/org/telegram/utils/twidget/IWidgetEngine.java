/*
 * Calls from the app into the widget engine process. render starts a widget from its code,
 * resources and options and returns the id that the per-widget calls take as engineId. Results
 * come back through the callback passed to render.
 */
package org.telegram.utils.twidget;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the widget engine process (descriptor
 * "org.telegram.utils.twidget.IWidgetEngine"); engineId is the id render returned.
 */
public interface IWidgetEngine extends IInterface {

    String DESCRIPTOR = "org.telegram.utils.twidget.IWidgetEngine";

    void clearSurface() throws RemoteException;

    void requestSnapshot(boolean first, boolean second, byte[] data) throws RemoteException;

    long render(byte[] code, byte[] resources, float pixelRatio, float fontScale, int quality, byte[] assets, byte[] data, byte[] initialState, byte[] options, boolean isPro, IWidgetEngineCallback callback) throws RemoteException;

    /**
     * SessionFrameCallback sends each vsync here as event type 6, with the frame time in ns as
     * timestamp and null data.
     */
    void sendEvent(long engineId, long timestamp, int eventType, byte[] data) throws RemoteException;

    void pause(long engineId) throws RemoteException;

    void setBounds(long engineId, int eventType, float x, float y, int cornerRadius) throws RemoteException;

    void sendTouchData(long engineId, byte[] data) throws RemoteException;

    void sendState(long engineId, byte[] data) throws RemoteException;

    void setVolume(long engineId, float value) throws RemoteException;

    void configure(long engineId, int type, float x, float y, int count, boolean primary, boolean secondary, int pointerCount, int pointerId) throws RemoteException;

    void setContentSafeArea(long engineId, byte[] data) throws RemoteException;

    void setFocused(long engineId, boolean focused) throws RemoteException;
}
