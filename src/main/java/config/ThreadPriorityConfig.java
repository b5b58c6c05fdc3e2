package config;

public abstract class ThreadPriorityConfig {
    /** Whether background bitmap work runs at low thread priority; off unless set. */
    public static boolean useLowPriority;
}
