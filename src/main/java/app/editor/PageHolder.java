package app.editor;

/** Holds the page a block view is shown in. */
public class PageHolder {
    public final PageView pageView;

    public PageHolder(PageView pageView) {
        this.pageView = pageView;
    }
}
