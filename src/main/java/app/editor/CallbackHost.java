package app.editor;

/** What the page's callbacks act on: the adapter of its blocks. */
public class CallbackHost {
    public final ContentHost blockAdapter;

    public CallbackHost(ContentHost blockAdapter) {
        this.blockAdapter = blockAdapter;
    }
}
