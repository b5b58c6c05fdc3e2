package coroutines;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The shared executor that background work of the verification client runs on.
 */
public final class DispatcherHolder {

    public static final Executor shared = Executors.newCachedThreadPool();

    private DispatcherHolder() {
    }
}
