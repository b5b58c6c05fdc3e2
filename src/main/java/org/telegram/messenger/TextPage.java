package org.telegram.messenger;

import java.util.IdentityHashMap;

import org.telegram.tgnet.tl.TL_iv;

/**
 * A rich text laid out by ItemHolder.buildText: its parts with their {start, end}, counted from
 * offset, and the length of the whole text.
 */
public final class TextPage {
    public final TL_iv.RichText text;
    public final IdentityHashMap anchors;
    public final int length;
    public final int offset;

    public TextPage(TL_iv.RichText text, IdentityHashMap anchors, int length, int offset) {
        this.text = text;
        this.anchors = anchors;
        this.length = length;
        this.offset = offset;
    }

    /**
     * The part of the text between start and end (Integer.MAX_VALUE for its end), with the styles
     * of the parts it cuts through; null when nothing of it is in the range.
     */
    public TL_iv.RichText getRichText(int start, int end) {
        return cut(text, offset + start, end == Integer.MAX_VALUE ? offset + length : offset + end);
    }

    private TL_iv.RichText cut(TL_iv.RichText part, int start, int end) {
        if (part == null) {
            return null;
        }
        int[] range = (int[]) anchors.get(part);
        if (range == null || range[1] <= start || range[0] >= end) {
            return null;
        }
        if (range[0] >= start && range[1] <= end) {
            return part;
        }
        if (part instanceof TL_iv.textPlain) {
            TL_iv.textPlain plain = new TL_iv.textPlain();
            plain.text = ((TL_iv.textPlain) part).text.substring(Math.max(start, range[0]) - range[0], Math.min(end, range[1]) - range[0]);
            return plain;
        }
        if (part instanceof TL_iv.textConcat) {
            TL_iv.textConcat concat = new TL_iv.textConcat();
            for (TL_iv.RichText child : ((TL_iv.textConcat) part).texts) {
                TL_iv.RichText cutChild = cut(child, start, end);
                if (cutChild != null) {
                    concat.texts.add(cutChild);
                }
            }
            return concat;
        }
        if (part instanceof TL_iv.textMath) {
            // A formula is not split.
            return part;
        }
        TL_iv.RichText copy;
        try {
            copy = part.getClass().getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return cut(part.text, start, end);
        }
        copy.url = part.url;
        if (part instanceof TL_iv.textMentionName) {
            ((TL_iv.textMentionName) copy).user_id = ((TL_iv.textMentionName) part).user_id;
        } else if (part instanceof TL_iv.textButton) {
            ((TL_iv.textButton) copy).type = ((TL_iv.textButton) part).type;
            ((TL_iv.textButton) copy).style = ((TL_iv.textButton) part).style;
        } else if (part instanceof TL_iv.textDiff) {
            ((TL_iv.textDiff) copy).old_text = ((TL_iv.textDiff) part).old_text;
        }
        copy.text = cut(part.text, start, end);
        return copy;
    }
}
