package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.View;

import org.telegram.ui.Cells.CaptionProvider;

/** A block of a page laid out in a message; hostView is the view that shows it, if any. */
public class PageBlock {

    public View hostView;
    /** The holder laying the page out, the page item this block shows, and its checkbox. */
    public ItemHolder holder;
    public Object item;
    public final CheckBox checkBox = new CheckBox();

    /**
     * The space around the block's content (also named padding) and the width its content may
     * take (also named availableWidth); parentView is the view it is drawn in while attached.
     */
    public Rect margins;
    public Rect padding;
    public int contentWidth;
    public int availableWidth;
    public View parentView;
    /** The block's place in the page (z is its depth) and its offset from the page top. */
    public int x;
    public int y;
    public int z;
    public float offsetY;
    /** The widths the block has at rest (default) and at the other end of an expand or collapse (alternate). */
    public int defaultIntValue;
    public int alternateIntValue;
    public float defaultValue;
    public float alternateValue;

    public PageBlock() {
    }

    public PageBlock(ItemHolder holder, Rect margins, int width) {
        this.holder = holder;
        this.margins = margins;
        this.padding = margins;
        this.contentWidth = width;
        this.availableWidth = width;
    }

    /** A list item's checkbox drawn in parentView. */
    public static class CheckBox {
        public View parentView;
        public int num;
        public boolean checked;

        public void setChecked(int num, boolean checked, boolean animated) {
            this.num = num;
            this.checked = checked;
            if (parentView != null) {
                parentView.invalidate();
            }
        }
    }

    public int getContentHeight() {
        return 0;
    }

    public int getHeight() {
        return getContentHeight();
    }

    public int getWidth() {
        return padding == null ? contentWidth : padding.left + contentWidth + padding.right;
    }

    public int getMinWidth() {
        return getWidth();
    }

    /** The items of the block that can be told apart (for accessibility), with their rects. */
    public int getItemCount() {
        return 0;
    }

    public void getRectForItem(int i, Rect dst) {
        dst.set(x, y, x + getWidth(), y + getHeight());
    }

    public CharSequence getTitle() {
        return null;
    }

    public CharSequence getContentDescription(int i) {
        return getTitle();
    }

    /** The texts of the block that can be selected. */
    public CaptionProvider[] getCells() {
        return new CaptionProvider[0];
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean onLongPress(int i, View view) {
        return false;
    }

    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }

    public void draw(Canvas canvas) {
        onDraw(canvas);
    }

    public void onDraw(Canvas canvas) {
    }

    public void setPosition(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Appends the block's text to text (when the page is copied). */
    public void collectText(SpannableStringBuilder text) {
    }

    /** Where the link span owner is drawn, dy below the block's top; false when it is not in this block. */
    public boolean updateLinkSpan(CharacterStyle owner, int dy, LinkSpanInfo info) {
        return false;
    }

    /** The text on one line, for reading aloud. */
    public static CharSequence normalizeText(CharSequence text) {
        return text == null ? null : text.toString().replace('\n', ' ').trim();
    }

    /** Appends the texts of blocks (or of block alone when there are none) to text, one per line. */
    public static void appendBlocks(SpannableStringBuilder text, TextBlock block, TextBlock[] blocks) {
        TextBlock[] all = blocks != null ? blocks : new TextBlock[]{block};
        for (TextBlock textBlock : all) {
            if (textBlock == null || textBlock.layout == null) {
                continue;
            }
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(textBlock.layout.getText());
        }
    }
}
