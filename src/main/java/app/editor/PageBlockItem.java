package app.editor;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_iv;

/**
 * One block of the page being edited, with its editor-side state. autoBold is worked out once,
 * the first time the block is bound (autoBoldChecked).
 */
public final class PageBlockItem {
    public final TL_iv.PageBlock block;
    public final int offsetX;
    public final int offsetY;
    public long id;
    public final ArrayList spans = new ArrayList();
    public boolean autoBoldChecked;
    public boolean autoBold;
    public Object media;

    public PageBlockItem(TL_iv.PageBlock block, int offsetX, int offsetY) {
        this.block = block;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
