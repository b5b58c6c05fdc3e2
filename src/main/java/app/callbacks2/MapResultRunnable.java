/*
 * Delivers a captured map to a captured callback when run. Both kind branches make the same call,
 * so kind does not change the result.
 */
package app.callbacks2;

import java.util.HashMap;

import org.telegram.messenger.ResultCallback4;

public final class MapResultRunnable implements Runnable {
    public final int kind;
    public final ResultCallback4 callback;
    public final HashMap map;

    public MapResultRunnable(ResultCallback4 callback, HashMap map, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.map = map;
    }

    @Override
    public final void run() {
        // The callback receives the map reference itself, on whatever thread runs this task.
        switch (kind) {
            case 0:
                callback.onResult(map);
                return;
            default:
                callback.onResult(map);
                return;
        }
    }
}
