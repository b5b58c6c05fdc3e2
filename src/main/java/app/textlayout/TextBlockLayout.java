package app.textlayout;

import java.util.ArrayList;

/** The text blocks of a message and where the layout is placed in its cell. */
public class TextBlockLayout {

    public final ArrayList<TextBlock> blocks = new ArrayList<>();

    public float offsetX;

    public float offsetY;

    /** The block laid out for span, or null. */
    public TextBlock findBlock(TextSpan span) {
        if (span == null) {
            return null;
        }
        for (TextBlock block : blocks) {
            if (block.span == span) {
                return block;
            }
        }
        return null;
    }
}
