package executors;

import android.os.StrictMode;

/** How a worker thread runs: its priority and the strict-mode policy (null: left as it is). */
public class ThreadConfig {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadConfig(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
