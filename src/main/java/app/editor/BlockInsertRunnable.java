package app.editor;

/** BlockScroll under the name the paragraph insert uses (kind 26). */
public class BlockInsertRunnable extends BlockScroll {

    public BlockInsertRunnable(PageView page, PageBlockItem item, int kind) {
        super(page, item, kind);
    }
}
