package org.telegram.utils.twidget;

import android.graphics.Bitmap;
import android.os.IInterface;

/**
 * Binder interface the engine process calls back into (descriptor
 * "org.telegram.utils.twidget.IWidgetEngineCallback"); WidgetEngineCallbackStub implements it,
 * transaction codes 1 to 12 in the order below.
 */
public interface IWidgetEngineCallback extends IInterface {

    float[] onHitTest(int id, byte[] data, float value, int mode, boolean flag, byte[] extra);

    float measure(int id, byte[] data);

    void onStopped(int id);

    void onBitmap(int id, Bitmap bitmap);

    void onSnapshot(byte[] data);

    void onFrameReady(byte[] tree, byte[] text, double elapsed, int width, int height, float safeLeft, float safeRight, int contentColor, int contentHeight);

    void onEvent(int id, int type, byte[] data);

    void onError(byte[] message);

    void onStateChanged(int id, byte[] state);

    void onLayoutChanged(int id, int width, int height, int[] values);

    byte[] readPixels(int id, int x, int y, int width, int height);

    void onStarted(int id);
}
