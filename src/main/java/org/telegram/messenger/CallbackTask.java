/*
 * Runnable that hands one result to a ResultCallback4 when run. The kind chosen at construction
 * decides what is passed: kind 25 forwards the stored result, the other listed kinds pass null,
 * and any unlisted kind passes Boolean.TRUE.
 */
package org.telegram.messenger;

public final class CallbackTask implements Runnable {
    public final int kind;
    public final ResultCallback4 callback;

    public CallbackTask(int kind, ResultCallback4 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** Kind 25 reports result (a stored album, or null). */
    public Object result;

    /**
     * Used for kind 25, where run passes the stored result to the callback. The two-argument
     * constructor leaves result null.
     */
    public CallbackTask(int kind, ResultCallback4 callback, Object result) {
        this(kind, callback);
        this.result = result;
    }

    @Override
    public final void run() {
        int i = kind;
        ResultCallback4 cb = callback;
        // Kinds 1 to 6, 8 and 9 do nothing when the callback is null. Kinds 0, 7 and 25 and the
        // default branch call it directly, so they need a non-null callback.
        switch (i) {
            case 0:
                cb.onResult(null);
                break;
            case 1:
                if (cb != null) cb.onResult(null);
                break;
            case 2:
                if (cb != null) cb.onResult(null);
                break;
            case 3:
                if (cb != null) cb.onResult(null);
                break;
            case 4:
                if (cb != null) cb.onResult(null);
                break;
            case 5:
                if (cb != null) cb.onResult(null);
                break;
            case 6:
                if (cb != null) cb.onResult(null);
                break;
            case 7:
                cb.onResult(null);
                break;
            case 8:
                if (cb != null) cb.onResult(null);
                break;
            case 9:
                if (cb != null) cb.onResult(null);
                break;
            case 25:
                cb.onResult(result);
                break;
            // Any kind not listed above, for example 10 or 24, reports Boolean.TRUE.
            default:
                int resultCode = ShortcutResultReceiver.resultCode;
                cb.onResult(Boolean.TRUE);
                break;
        }
    }
}
