package app.editor;

/** The BlockScroll of the paragraph insert (kind 26). */
public class BlockInsertRunnable extends BlockScroll {

    public BlockInsertRunnable(PageView page, PageBlockItem item, int kind) {
        super(page, item, kind);
    }
}
