package org.telegram.messenger;

public interface ResultCallback4 {
    /**
     * From loadTile the result is a Bitmap, or null when none is available.
     */
    void onResult(Object result);

}
