package render;

import java.util.concurrent.ConcurrentHashMap;

/** Watches the render threads: activeThreads are checked every few seconds (checkScheduled) until none lives. */
public class ThreadWatcher {
    public static final ConcurrentHashMap<Thread, Boolean> activeThreads = new ConcurrentHashMap<>();
    public static boolean checkScheduled;
    public Runnable checkRunnable;
}
