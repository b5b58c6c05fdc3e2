package app.editor;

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
            panel.pageView.convertBlock(block, BlockAction.create(kind - 4));
        }
        if (panel.optionsMenu != null) {
            panel.optionsMenu.dismiss();
            panel.optionsMenu = null;
        }
    }
}
