package app.editor;

/**
 * A page action: it runs ActionRunnable of the same kind.
 */
public final class PageViewAction implements Runnable {
    public final PageView page;
    public final int kind;

    public PageViewAction(PageView page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void run() {
        new ActionRunnable(page, kind).run();
    }
}
