package app.dispatch;

/** Kind 8: the open animation of an overlay panel has ended. */
public final class IndexedTask implements Runnable {

    public final Object target;

    public final int kind;

    public IndexedTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 8) {
            ((OverlayPanel) target).onOpenAnimationEnd();
        }
    }
}
