package app.editor;

import org.telegram.tgnet.tl.TL_iv;

/**
 * An entry of the editor's block-type menu: kind 5 makes the block plain text, 6 a bulleted list,
 * 7 a numbered list, 8 a to-do list; the block keeps its text and the menu closes.
 */
public final class ToolbarItemAction implements Runnable {
    public final BottomPanel panel;
    public final PageBlockItem block;
    public final int kind;

    public ToolbarItemAction(BottomPanel panel, PageBlockItem block, int kind) {
        this.panel = panel;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (block != null) {
            TL_iv.PageBlock converted;
            switch (kind) {
                case 5:
                    converted = new TL_iv.pageBlockParagraph();
                    break;
                case 7: {
                    TL_iv.pageBlockOrderedList list = new TL_iv.pageBlockOrderedList();
                    list.items.add(new TL_iv.PageListOrderedItem());
                    converted = list;
                    break;
                }
                default: {
                    TL_iv.pageBlockList list = new TL_iv.pageBlockList();
                    TL_iv.PageListItem item = new TL_iv.PageListItem();
                    item.checkbox = kind == 8;
                    list.items.add(item);
                    converted = list;
                    break;
                }
            }
            panel.pageView.convertBlock(block, converted);
        }
        if (panel.optionsMenu != null) {
            panel.optionsMenu.dismiss();
            panel.optionsMenu = null;
        }
    }
}
