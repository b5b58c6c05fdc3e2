package app.editor;

/**
 * The PageActionListener of one page's blocks: it names the page to refresh.
 */
public class PageRef implements PageActionListener {
    public final PageView page;

    public PageRef(PageView page) {
        this.page = page;
    }
}
