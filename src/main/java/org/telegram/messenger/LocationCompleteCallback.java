package org.telegram.messenger;

import app.callbacks.ResultConsumer;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Hands a location task's outcome to the consumer. Kind 0 (last location) gives the result, or null when it failed;
 * kind 1 (settings check) gives the result, or the failure.
 */
public final class LocationCompleteCallback implements OnCompleteListener {

    public final ResultConsumer callback;

    public final int kind;

    public LocationCompleteCallback(ResultConsumer callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            callback.accept(task.getResult());
        } else {
            callback.accept(kind == 0 ? null : task.getException());
        }
    }
}
