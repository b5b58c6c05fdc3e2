package app.editor;

import org.telegram.tgnet.tl.TL_iv;

/** The page a details block is edited in. */
public class PageHost extends PageRef {

    public PageHost(PageView page) {
        super(page);
    }

    /** A block the user left or emptied: an empty details block leaves the page, another is redrawn. */
    public void onBlockAction(PageBlockItem item) {
        if (item.block instanceof TL_iv.pageBlockDetails && RichTextUtils.getPlainText(((TL_iv.pageBlockDetails) item.block).title).isEmpty()) {
            PageView.removeBlock(page, item);
        } else {
            page.invalidateItem(item);
        }
    }
}
