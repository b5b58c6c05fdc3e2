/*
 * Pairs a title and a subtitle text layout, both at size 12, with only the subtitle using the
 * AndroidUtilities typeface.
 */
package app.callbacks5;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.TextLayoutBlock;

public final class TextBlock {
    public final TextLayoutBlock titleLayout;
    public final TextLayoutBlock subtitleLayout;
    public final float width;

    public final float maxWidth() {
        return Math.max(this.titleLayout.measuredWidth(), this.subtitleLayout.measuredWidth());
    }

    public TextBlock(float textSize, String title, CharSequence subtitle) {
        TextLayoutBlock layoutBlock1 = new TextLayoutBlock(title, 12.0f, null);
        this.titleLayout = layoutBlock1;
        TextLayoutBlock layoutBlock2 = new TextLayoutBlock(subtitle, 12.0f, AndroidUtilities.getTypeface());
        this.subtitleLayout = layoutBlock2;
        // maxWidth must run after both layouts are assigned. For example, textSize 10 with widths
        // 40 and 60 gives a width of 10 + 30 = 40.
        this.width = textSize + (maxWidth() / 2.0f);
    }
}
