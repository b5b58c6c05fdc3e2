package app.ui;

/** Runs the dismiss callback of a sheet (if any) when the sheet closes. */
public final class DismissTask implements Runnable {
    public final Runnable onDismiss;
    public final int kind;

    public DismissTask(Runnable onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (onDismiss != null) {
            onDismiss.run();
        }
    }
}
