package app.editor;

/**
 * The PageActionListener of a text block, under the name its editor callbacks use.
 */
public class PageOwner extends PageRef {

    public PageOwner(PageView page) {
        super(page);
    }
}
