package org.telegram.ui;

import org.telegram.tgnet.tl.TL_iv;

/** One article of a related articles block, as a row of its own. */
public class RelatedArticleBlock extends TL_iv.PageBlock {
    public final TL_iv.pageBlockRelatedArticles parentBlock;
    public final int articleIndex;

    public RelatedArticleBlock(TL_iv.pageBlockRelatedArticles parentBlock, int articleIndex) {
        this.parentBlock = parentBlock;
        this.articleIndex = articleIndex;
    }
}
