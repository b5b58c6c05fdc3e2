package app.editor;

/**
 * The PageActionListener of a text block.
 */
public class PageOwner extends PageRef {

    public PageOwner(PageView page) {
        super(page);
    }
}
