package app.editor;

/** The PageRef of a text block, naming its page as pageView. */
public class PageViewRef extends PageRef {
    public final PageView pageView;

    public PageViewRef(PageView page) {
        super(page);
        this.pageView = page;
    }
}
