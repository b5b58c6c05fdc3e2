package app.dispatch;

/** Shared state of the dispatch helpers: how many dispatches ran. */
public final class DispatchState {
    public static volatile int counter;
}
