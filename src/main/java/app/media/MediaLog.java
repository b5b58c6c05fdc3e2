package app.media;

import android.util.Log;

/**
 * Log of one media component under its tag: debug lines and errors with their cause.
 */
public final class MediaLog {
    public final String tag;

    public MediaLog(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void error(String message, Throwable cause) {
        Log.e(tag, message, cause);
    }
}
