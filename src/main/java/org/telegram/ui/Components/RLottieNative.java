package org.telegram.ui.Components;

import android.graphics.Bitmap;

/** A lottie animation opened in the native renderer; ptr is its native handle. */
public class RLottieNative {
    public final long ptr;

    private RLottieNative(long ptr) {
        this.ptr = ptr;
    }

    /** The animation of the file at path, or null when the renderer could not open it. */
    public static RLottieNative create(String path, String json, int[] metaData, int[] colorReplacement, int fitzModifier, String cacheKey) {
        long ptr = nCreate(path, json, metaData, colorReplacement, fitzModifier, cacheKey);
        return ptr == 0 ? null : new RLottieNative(ptr);
    }

    public int getFrame(int frame, Bitmap bitmap, boolean clear) {
        return nGetFrame(ptr, frame, bitmap, bitmap.getWidth(), bitmap.getHeight(), bitmap.getRowBytes(), clear);
    }

    public void destroy() {
        nDestroy(ptr);
    }

    private static native long nCreate(String path, String json, int[] metaData, int[] colorReplacement, int fitzModifier, String cacheKey);

    private static native int nGetFrame(long ptr, int frame, Bitmap bitmap, int width, int height, int stride, boolean clear);

    private static native void nDestroy(long ptr);
}
