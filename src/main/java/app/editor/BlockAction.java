package app.editor;

import org.telegram.tgnet.tl.TL_iv;

/**
 * An entry of the editor's block-type menu: the focused block becomes (kind) 1 plain text,
 * 2 a bulleted list, 3 a numbered list, 4 a to-do list, 5 a paragraph, 6 a quote, 7 a pull quote,
 * 8 code, 9 a footer; it keeps its text and the menu closes.
 */
public final class BlockAction implements Runnable {
    public final ActionTarget toolbar;
    public final PageBlockItem block;
    public final int kind;

    public BlockAction(ActionTarget toolbar, PageBlockItem block, int kind) {
        this.toolbar = toolbar;
        this.block = block;
        this.kind = kind;
    }

    /** A new empty block of kind (numbered as above). */
    public static TL_iv.PageBlock create(int kind) {
        TL_iv.PageBlock converted;
        switch (kind) {
            case 2:
            case 4: {
                TL_iv.pageBlockList list = new TL_iv.pageBlockList();
                TL_iv.PageListItem item = new TL_iv.PageListItem();
                item.checkbox = kind == 4;
                list.items.add(item);
                converted = list;
                break;
            }
            case 3: {
                TL_iv.pageBlockOrderedList list = new TL_iv.pageBlockOrderedList();
                list.items.add(new TL_iv.PageListOrderedItem());
                converted = list;
                break;
            }
            case 6:
                converted = new TL_iv.pageBlockBlockquote();
                break;
            case 7:
                converted = new TL_iv.pageBlockPullquote();
                break;
            case 8:
                converted = new TL_iv.pageBlockPreformatted();
                break;
            case 9:
                converted = new TL_iv.pageBlockFooter();
                break;
            default:
                converted = new TL_iv.pageBlockParagraph();
                break;
        }
        return converted;
    }

    @Override
    public void run() {
        if (block != null) {
            toolbar.page.convertBlock(block, create(kind));
        }
        if (toolbar.popup != null) {
            toolbar.popup.dismiss();
            toolbar.popup = null;
        }
    }
}
