/*
 * Holds a rich text node together with an int offset, both fixed at construction.
 */
package org.telegram.messenger;

import org.telegram.tgnet.tl.TL_iv;

public final class RichTextPosition {

    public final TL_iv.RichText text;
    public final int offset;

    public RichTextPosition(TL_iv.RichText text, int offset) {
        this.text = text;
        this.offset = offset;
    }
}
