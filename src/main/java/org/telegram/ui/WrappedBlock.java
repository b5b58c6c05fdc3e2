package org.telegram.ui;

import org.telegram.tgnet.tl.TL_iv;

/** A page block shown inside another one (a list item, a cell); innerBlock is the block itself. */
public class WrappedBlock extends TL_iv.PageBlock {
    public final TL_iv.PageBlock innerBlock;

    public WrappedBlock(TL_iv.PageBlock innerBlock) {
        this.innerBlock = innerBlock;
    }
}
