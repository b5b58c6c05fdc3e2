package app.editor;

/**
 * Steps through the blocks of a page: next and previous pick the block after or before the one
 * picked now.
 */
public class PageNavigator {
    public final PageView page;

    public PageNavigator(PageView page) {
        this.page = page;
    }

    public void next() {
        step(1);
    }

    public void previous() {
        step(-1);
    }

    private void step(int direction) {
        int index = page.blocks.indexOf(page.selectedItem) + direction;
        if (page.selectedItem == null && direction < 0) {
            index = page.blocks.size() - 1;
        }
        if (index >= 0 && index < page.blocks.size()) {
            page.selectedItem = page.blocks.get(index);
            page.invalidate();
        }
    }
}
