package org.telegram.messenger;

import android.net.Uri;

/**
 * Hands the uri of a saved image to its callback on the UI thread.
 */
public final class SaveImageResultTask implements Runnable {
    public final int kind;
    public final ResultCallback4 callback;
    public final Uri uri;

    public SaveImageResultTask(ResultCallback4 callback, Uri uri, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public final void run() {
        callback.onResult(uri);
    }
}
