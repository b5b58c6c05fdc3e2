package org.telegram.ui;

import java.util.ArrayList;

import androidx.recyclerview.widget.RecyclerView;

import org.telegram.tgnet.TLRPC;
import org.telegram.tgnet.tl.TL_iv;

/**
 * The rows of an article page: allBlocks holds every block of the page, blocks the ones shown,
 * where a closed details block hides the blocks inside it.
 */
public abstract class ArticleBlocksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public TLRPC.WebPage currentPage;
    public final ArrayList<TL_iv.PageBlock> allBlocks = new ArrayList<>();
    public final ArrayList<TL_iv.PageBlock> blocks = new ArrayList<>();

    public int getRowCount() {
        return blocks.size();
    }

    public void updateRows() {
        blocks.clear();
        for (TL_iv.PageBlock block : allBlocks) {
            addBlock(block);
        }
    }

    private void addBlock(TL_iv.PageBlock block) {
        blocks.add(block);
        TL_iv.PageBlock inner = ArticleViewerPage.unwrapBlock(block);
        if (inner instanceof TL_iv.pageBlockDetails && ((TL_iv.pageBlockDetails) inner).open) {
            for (TL_iv.PageBlock child : ((TL_iv.pageBlockDetails) inner).blocks) {
                addBlock(child);
            }
        }
    }

    public void notifyRowsInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    public void notifyRowsRemoved(int start, int count) {
        notifyItemRangeRemoved(start, count);
    }
}
