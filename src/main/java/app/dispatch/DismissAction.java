package app.dispatch;

/** Kind 9: the link preview dialog closed with its options: the page takes which parts are hidden. */
public final class DismissAction implements Runnable {
    public final InfoPage page;
    public final int kind;
    public app.media.viewer.MediaOptions options;

    public DismissAction(InfoPage page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (options != null) {
            page.mediaHidden = options.mediaHidden;
            page.extraHidden = options.extraHidden;
        }
        if (page.listView != null) {
            page.listView.update(true);
        }
    }
}
