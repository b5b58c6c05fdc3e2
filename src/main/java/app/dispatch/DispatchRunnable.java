package app.dispatch;

/** A task chosen by kind. Kind 4 lays a PageChooser's pages out again for its selection. */
public final class DispatchRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public DispatchRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 4) {
            PageChooser chooser = (PageChooser) target;
            chooser.pagesView.requestLayout();
            chooser.pagesView.invalidate();
        }
    }
}
