/*
 * An Executor singleton that posts each Runnable to the main looper's queue, so commands run later
 * on the main thread in submission order.
 */
package contexts;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Runs work on the main thread.
 */
public final class MainContext implements Executor {

    public static final MainContext instance = new MainContext();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private MainContext() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
