package runnables;

/** Kind 1: runs the wrapped action, if there is one. */
public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final Runnable action;

    public RunnableWrapper(int kind, Runnable action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        if (action != null) {
            action.run();
        }
    }
}
