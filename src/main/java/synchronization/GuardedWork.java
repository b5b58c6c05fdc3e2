package synchronization;

/** Work run under the store's guard; its result is handed back. */
public interface GuardedWork {
    Object compute();
}
