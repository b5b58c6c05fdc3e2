package app.editor;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.messenger.MessageObject;
import org.telegram.tgnet.tl.TL_iv;

/**
 * The page editor: an ordered list of blocks. Every change to the list redraws the page.
 */
public class PageView extends FrameLayout {
    public final ArrayList<PageBlockItem> blocks = new ArrayList<>();
    /** The media block that picked media goes into; null inserts new media. */
    public PageBlockItem pendingBlock;
    /** The message the page is written in reply to; null for none. */
    public MessageObject replyMessage;
    public TextEditorCallbacks textEditorCallbacks;
    /** The text selection over the page's blocks, if the page has one. */
    public org.telegram.ui.Cells.z8_2 selectionHelper;
    public final ContentHost contentHost = new ContentHost(this);
    /** The same content host under the name the text callbacks use. */
    public final ContentHost contentView = contentHost;

    public PageView(Context context) {
        super(context);
    }

    public org.telegram.ui.Cells.z8_2 getTextSelectionHelper() {
        return selectionHelper;
    }

    /** Photo and video blocks hold media. */
    public static boolean isMediaBlock(TL_iv.PageBlock block) {
        return block instanceof TL_iv.pageBlockPhoto || block instanceof TL_iv.pageBlockVideo;
    }

    public static boolean isHeading(TL_iv.PageBlock block) {
        return block instanceof TL_iv.pageBlockHeader || block instanceof TL_iv.pageBlockSubheader
                || block instanceof TL_iv.pageBlockHeading1 || block instanceof TL_iv.pageBlockHeading2
                || block instanceof TL_iv.pageBlockHeading3 || block instanceof TL_iv.pageBlockHeading4
                || block instanceof TL_iv.pageBlockHeading5 || block instanceof TL_iv.pageBlockHeading6;
    }

    public static boolean isBlockHidden(PageBlockItem item) {
        return item.hidden;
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

    public void setReplyMessage(MessageObject message) {
        replyMessage = message;
        notifyPageChanged(this);
    }

    /** Appends a new block. */
    public void addBlock(TL_iv.PageBlock block) {
        blocks.add(new PageBlockItem(block, 0, 0));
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
