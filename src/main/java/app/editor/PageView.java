package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.tgnet.tl.TL_iv;

/**
 * The page editor: an ordered list of blocks. Every change to the list redraws the page.
 */
public class PageView extends FrameLayout {
    public final ArrayList<PageBlockItem> blocks = new ArrayList<>();

    public PageView(Context context) {
        super(context);
    }

    /** Photo and video blocks hold media. */
    public static boolean isMediaBlock(TL_iv.PageBlock block) {
        return block instanceof TL_iv.pageBlockPhoto || block instanceof TL_iv.pageBlockVideo;
    }

    public static void notifyPageChanged(PageView page) {
        page.requestLayout();
        page.invalidate();
    }

    /** Puts media into an existing media block. */
    public void attachMedia(PageBlockItem block, Object media) {
        block.media = media;
        notifyPageChanged(this);
    }

    /** Appends a new photo block holding media. */
    public void insertMedia(Object media) {
        PageBlockItem item = new PageBlockItem(new TL_iv.pageBlockPhoto(), 0, 0);
        item.media = media;
        blocks.add(item);
        notifyPageChanged(this);
    }
}
