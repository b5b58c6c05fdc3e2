/*
 * Lays out and draws one text block of a TextBlocksView, with optional header and footer lines and
 * a collapsed form for text longer than three lines. updateLayout builds the full layout and, when
 * collapsing, a three-line quoteLayout plus one LineBlock per later line with collapsed and
 * expanded positions; it also writes the host's shared collapsible flag and, for the first block
 * only, the host's "more" label layout and position. drawExpanding and drawContent use
 * host.expandProgress to slide or fade those lines and move the footer, and refill selectionPath
 * through addLineRects. setText stores new content and requests layout, since every layout field
 * comes from updateLayout. Span objects are recycled through spanStack between layout passes.
 */
package app.drarodor;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Stack;
import java.util.concurrent.atomic.AtomicReference;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.MessengerUtils;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutEmojis;
import org.telegram.ui.Components.CustomEmojiSpan;
import org.telegram.ui.Components.ViewDrawableCallback;
import org.telegram.ui.Components.TextBlockEffect;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.RoundedPathDrawable;

public final class TextLayoutBlock {

    public final TextBlocksView host;

    /**
     * Drawn at the text origin before the text in drawContent; a true result from its draw makes
     * the host invalidate for another frame.
     */
    public final overlay.OverlayDrawer textDrawer;

    /**
     * Spans collected from the current layout; while this list is non-empty drawContent ignores
     * quoteLayout, and drawLayout goes through SpanEffects.renderLayout.
     */
    public final ArrayList emojiSpans = new ArrayList();

    /**
     * Pool of spans from earlier passes: each layout pass pushes emojiSpans here and clears the
     * list before collecting again.
     */
    public final Stack spanStack = new Stack();

    public CharSequence text = "";

    /**
     * Full layout of text at the width given to updateLayout; null when text is empty.
     */
    public StaticLayout layout;

    public LayoutEmojis layoutEmojis;

    /**
     * The text through the end of the third line, laid out on its own; null unless this block
     * collapsed in its last layout pass.
     */
    public StaticLayout quoteLayout;

    public LayoutEmojis quoteLayoutEmojis;

    /**
     * One entry per line after the third, null for blank lines, and left unfilled when spans were
     * collected; each holds its own layout and both positions.
     */
    public LineBlock[] quoteLines;

    public IconTextLine headerBlock;
    public IconTextLine footerBlock;

    /**
     * Full height: layout plus header and footer with their gaps.
     */
    public int textHeight;
    /**
     * Height while collapsed, through the bottom of the third line plus header and footer; equal
     * to textHeight when nothing collapses.
     */
    public int bottomOffset;
    /** The span pressed now, waiting for the press to be confirmed; null when none. */
    public org.telegram.ui.Components.PressableSpan textHeightPlaceholder;

    public TextBlockEffect effect;

    public final org.telegram.ui.Components.m5_2 expandAnimator;
    /**
     * Passed to expandAnimator in drawExpanding; while true the background is drawn even at zero
     * progress.
     */
    public boolean expanded;
    /**
     * Rewound at each drawContent call and refilled by addLineRects only while progress is above
     * zero.
     */
    public final Path selectionPath = new Path();
    public final RoundedPathDrawable backgroundDrawable;

    public final effects.SpanOffsetHelper offsetHelper;

    public CustomEmojiSpan emojiCache;
    public final AtomicReference emojiRef = new AtomicReference<>();

    public TextLayoutBlock(TextBlocksView host) {
        this.host = host;
        textDrawer = new overlay.OverlayDrawer(host);

        expandAnimator = new org.telegram.ui.Components.m5_2(host.containerView, 0, 400, Easing.SLIDE);

        offsetHelper = new effects.SpanOffsetHelper(host, emojiSpans, new DispatchAdapter(this, 4));

        backgroundDrawable = new RoundedPathDrawable();
        backgroundDrawable.y = selectionPath;
        backgroundDrawable.k(4);
        backgroundDrawable.g(
                Theme.multAlpha(0.3f, Color.WHITE),
                Theme.multAlpha(0.1f, Color.WHITE),
                Theme.multAlpha(0.2f, Color.WHITE),
                Theme.multAlpha(0.7f, Color.WHITE)
        );
        // Invalidations from the drawable are delivered to host.
        backgroundDrawable.setCallback(host);
    }

    /**
     * The parameter, named width, is used as a height budget from which header, footer and text
     * heights are subtracted. Header and footer each count their height plus 8dp.
     */
    public final int getAvailableHeight(int width) {
        int headerHeight = 0;
        if (this.headerBlock != null) headerHeight = this.headerBlock.getHeight() + AndroidUtilities.dp(8);
        int footerHeight = 0;
        if (this.footerBlock != null) footerHeight = this.footerBlock.getHeight() + AndroidUtilities.dp(8);

        int blockHeight = headerHeight + footerHeight;

        if (layout != null) {
            int lineCount = this.layout.getLineCount();
            if (host.collapsible) {
                int linesCount = Math.min(3, lineCount);
                // getFontMetricsInt(null) gives the paint's line spacing, and one extra line is
                // reserved. For example, with line spacing 20, ten lines, a 40 header and 8dp at
                // 8, the result is 500 - 48 - 80 = 372 for an input of 500.
                int smallLineHeight = host.textPaint.getFontMetricsInt(null) * (linesCount + 1);
                return width - blockHeight - smallLineHeight;
            }
        }

        // When the host is not collapsible, or layout is null, both vertical paddings and
        // textHeight are taken off; textHeight already includes header and footer.
        return width - (host.verticalPadding * 2 + this.textHeight);
    }

    public final void drawExpanding(Canvas canvas, float quoteProgress) {
        final View view = this.host.containerView;
        float expandedProgress = expandAnimator.d(this.expanded);
        // Nothing is drawn while quoteProgress is zero or below.
        if (quoteProgress > 0) {

            // Expanding dims the content to 70% of quoteProgress. For example, quoteProgress 1 and
            // expandedProgress 0.5 give 0.85, and the layer alpha (int)(255 * 0.85) = 216; at 1 or
            // above no layer is saved.
            final float alphaProgress = AndroidUtilities.lerp(quoteProgress, quoteProgress * .7f, expandedProgress);
            final boolean drawAlpha = alphaProgress < 1f;
            if (drawAlpha) {
                canvas.saveLayerAlpha(0, 0, view.getWidth(), view.getHeight(), (int) (255 * alphaProgress), Canvas.ALL_SAVE_FLAG);
            }
            drawContent(canvas, expandedProgress);
            if (drawAlpha) canvas.restore();

            // drawContent runs first because it rewinds and refills selectionPath for this frame;
            // invalidating keeps frames coming while expanded or expanding.
            if (expandedProgress > 0 || this.expanded) {
                float progress = expandedProgress * 255;
                // With expandedProgress 0.5 and alphaProgress 0.85, the alpha is (int)(127.5 *
                // 0.85) = 108.
                int alpha = (int) (progress * alphaProgress);
                this.backgroundDrawable.setAlpha(alpha);
                this.backgroundDrawable.draw(canvas);
                host.invalidate();
            }
        }
    }

    public final void drawContent(Canvas canvas, float progress) {
        final TextBlocksView host = this.host;
        final PorterDuffColorFilter myMessageFilter = host.emojiColorFilter;
        final ContainerView view = host.containerView;

        int bh = 0;

        if (this.headerBlock != null) {
            canvas.save();
            canvas.translate(host.horizontalPadding, host.verticalPadding);

            this.headerBlock.draw(canvas, host.getWidth() - host.horizontalPadding - host.horizontalPadding);

            // bh moves everything below the header down by its height plus 8dp.
            bh += this.headerBlock.getHeight() + AndroidUtilities.dp(8);
            canvas.restore();
        }

        canvas.save();
        canvas.translate(host.horizontalPadding, host.verticalPadding + bh);
        if (this.textDrawer.draw(canvas)) host.invalidate();
        canvas.restore();

        // Line rects are collected only when progress is above zero, so a collapsed block leaves
        // selectionPath empty.
        final boolean expanded = progress > 0;

        final ArrayList emojiSpans = this.emojiSpans;

        Path selectionPath = this.selectionPath;
        selectionPath.rewind();

        // The split path needs no collected spans and a three-line quote; otherwise the full
        // layout is drawn in one piece.
        if (emojiSpans.isEmpty() && this.quoteLayout != null) {
            if (view.overlay.hasContent()) {
                canvas.save();
                canvas.translate(host.horizontalPadding, host.verticalPadding + bh);
                view.overlay.draw(canvas);
                canvas.restore();
            }

            if (this.quoteLayout != null) {
                int em = 0;
                canvas.save();
                canvas.translate(host.horizontalPadding, host.verticalPadding + bh);

                this.drawLayout(this.quoteLayout, canvas, emojiSpans);
                quoteLayoutEmojis = CustomEmojiSpan.update(em, host, this.quoteLayoutEmojis, this.quoteLayout);
                CustomEmojiSpan.drawAnimatedEmojis(
                        canvas,
                        this.quoteLayout,
                        quoteLayoutEmojis,
                        0,
                        emojiSpans,
                        0f,
                        0f,
                        0f,
                        1f,
                        myMessageFilter
                );
                canvas.restore();

                if (expanded) {
                    float dx = host.horizontalPadding,
                            dy = host.verticalPadding + bh;
                    // Rects for the quote start at the same origin the quote was drawn at.
                    addLineRects(this.quoteLayout, dx, dy);
                }

            }

            if (this.quoteLines != null) {
                for (int i = 0; i < this.quoteLines.length; i++) {
                    LineBlock blockLine = this.quoteLines[i];
                    if (blockLine == null) continue;
                    canvas.save();

                    float cx = blockLine.collapsedX, cy = blockLine.collapsedY;
                    // A line that did not chain has equal collapsed and expanded X and stays
                    // hidden while collapsed; as expandProgress rises it fades in at its expanded
                    // place through a layer with alpha 255 times that progress.
                    if (cx == blockLine.expandedX) {
                        if (host.expandProgress != 0) {
                            canvas.translate(host.horizontalPadding + blockLine.expandedX, host.verticalPadding + bh + blockLine.expandedY);
                            canvas.saveLayerAlpha(0, 0, blockLine.layout.getWidth(), blockLine.layout.getHeight(), (int) (255 * host.expandProgress), Canvas.ALL_SAVE_FLAG);
                            this.drawLayout(blockLine.layout, canvas, emojiSpans);
                            if (expanded) {
                                float dx = host.horizontalPadding + blockLine.expandedX,
                                        dy = host.verticalPadding + bh + blockLine.expandedY;
                                addLineRects(blockLine.layout, dx, dy);
                            }
                            blockLine.layout.draw(canvas);

                            int em = 0;
                            blockLine.emojis = CustomEmojiSpan.update(em, host, blockLine.emojis, blockLine.layout);
                            CustomEmojiSpan.drawAnimatedEmojis(
                                    canvas,
                                    blockLine.layout,
                                    blockLine.emojis,
                                    0,
                                    emojiSpans,
                                    0f, 0f, 0f, host.expandProgress, myMessageFilter
                            );
                            // Two restores balance the save and the saveLayerAlpha; the branch
                            // below restores only the save.
                            canvas.restore();
                            canvas.restore();
                        } else {
                            canvas.restore();
                        }
                    } else {
                        // Lines that chain after the third line slide to their expanded place. X
                        // moves linearly with expandProgress, while Y uses Easing.DEFAULT's interpolation of
                        // it.
                        cx = AndroidUtilities.lerp(cx, blockLine.expandedX, host.expandProgress);
                        cy = AndroidUtilities.lerp(cy, blockLine.expandedY, Easing.DEFAULT.getInterpolation(host.expandProgress));
                        canvas.translate(host.horizontalPadding + cx, host.verticalPadding + bh + cy);
                        if (expanded) {
                            float dx = host.horizontalPadding + cx,
                                    dy = host.verticalPadding + bh + cy;
                            addLineRects(blockLine.layout, dx, dy);
                        }

                        blockLine.layout.draw(canvas);

                        int em = 0;
                        blockLine.emojis = CustomEmojiSpan.update(em, host, blockLine.emojis, blockLine.layout);
                        // Chained lines stay visible while collapsed, so their emojis are drawn at
                        // full alpha.
                        CustomEmojiSpan.drawAnimatedEmojis(
                                canvas,
                                blockLine.layout,
                                blockLine.emojis,
                                0,
                                emojiSpans,
                                0f, 0f, 0f, 1f, myMessageFilter
                        );
                        canvas.restore();
                    }
                }
            }
        } else if (this.layout != null) {
            canvas.save();
            canvas.translate(host.horizontalPadding, host.verticalPadding + bh);
            if (view.overlay.hasContent()) view.overlay.draw(canvas);
            // Spans, when present, are drawn by drawLayout after the overlay, at the same origin.
            this.drawLayout(this.layout, canvas, emojiSpans);
            int em = 0;
            layoutEmojis = CustomEmojiSpan.update(em, host, layoutEmojis, this.layout);
            CustomEmojiSpan.drawAnimatedEmojis(
                    canvas,
                    this.layout,
                    layoutEmojis,
                    0,
                    emojiSpans,
                    0f,
                    0f,
                    0f,
                    1f,
                    myMessageFilter
            );

            canvas.restore();

            if (expanded) {
                float dx = host.horizontalPadding,
                        dy = host.verticalPadding + bh;
                addLineRects(this.layout, dx, dy);
            }
        }

        if (this.footerBlock != null) {
            canvas.save();
            // The footer's bottom moves from bottomOffset at progress 0 to textHeight at progress
            // 1, so it follows the text as it expands; its own height is subtracted so it sits
            // above that edge.
            canvas.translate(
                    host.horizontalPadding,
                    host.verticalPadding + AndroidUtilities.lerpInt(host.expandProgress, this.bottomOffset, this.textHeight) - this.footerBlock.getHeight()
            );
            this.footerBlock.draw(canvas, host.getWidth() - host.horizontalPadding - host.horizontalPadding);

            canvas.restore();
        }
    }

    public final void drawLayout(StaticLayout layout, Canvas canvas, ArrayList emojiSpans) {
        // Without spans the layout draws itself; otherwise SpanEffects.renderLayout draws it with
        // the spans and emojiRef.
        if (emojiSpans.isEmpty()) {
            layout.draw(canvas);
        } else {
            effects.SpanEffects.renderLayout(
                    host,
                    false,
                    -1,
                    0,
                    emojiRef,
                    0,
                    layout,
                    emojiSpans,
                    canvas,
                    false
            );
        }
    }

    public final void updateLayout(int width) {
        final TextBlocksView blocks = this.host;
        final ContainerView host = blocks.containerView;

        final TextPaint contact = blocks.moreTextPaint;
        final TextLayoutBlock[] list = blocks.textBlocks;
        final TextPaint base = blocks.textPaint;

        // Empty text drops the layout but still reserves room for header and footer; the header
        // takes its height plus 4dp rather than the 8dp used with text.
        if (TextUtils.isEmpty(this.text)) {
            this.layout = null;

            this.textHeight = 0;
            if (this.headerBlock != null)
                this.textHeight = this.headerBlock.getHeight() + AndroidUtilities.dp(4);
            if (this.footerBlock != null)
                this.textHeight = MessengerUtils.addDpAndValues(4f, this.footerBlock.getHeight(), this.textHeight);

            // Nothing collapses, so the collapsed height equals the full one.
            this.bottomOffset = this.textHeight;

            // Only the first block owns the host's "more" label, so only it clears moreLayout.
            if (this == list[0]) blocks.moreLayout = null;
            this.quoteLayout = null;

            final Stack emojiStack = this.spanStack;
            final ArrayList emojis = this.emojiSpans;
            // Spans go back to the pool; with no layout none are collected again.
            emojiStack.addAll(emojis);
            emojis.clear();

            return;
        } else {
            this.layout = TextBlocksView.createLayout(blocks, base, text, width);
        }

        StaticLayout layout = this.layout;
        this.textHeight = layout.getHeight();

        int blocksH = 0;
        if (this.headerBlock != null) blocksH += this.headerBlock.getHeight() + AndroidUtilities.dp(8);
        if (this.footerBlock != null)
            this.textHeight = MessengerUtils.addDpAndValues(8f, this.footerBlock.getHeight(), this.textHeight);
        // textHeight is the layout height plus the footer and header parts; blocksH keeps the
        // header part alone for the label's Y below.
        this.textHeight += blocksH;

        final float firstSpaceWidth = base.measureText(" ");

        // host.collapsible is shared by all blocks and keeps the value from whichever block was
        // laid out last. More than three lines collapse, except in the four-line case tested
        // below.
        if (blocks.collapsible = layout.getLineCount() > 3) {
            if (layout.getLineCount() == 4) {
                int s, e;
                CharSequence text = this.text.subSequence(
                        s = layout.getLineStart(2),
                        e = layout.getLineEnd(2)
                );

                int len = TextUtils.getTrimmedLength(text);
                if (len == 0) // third line is blank
                    blocks.collapsible = false;
            }
        }

        if (blocks.collapsible) {
            // collapseHeight is the top of the third line, the row on which chained lines sit.
            int collapseHeight = layout.getLineTop(2);
            collapseHeight += layout.getTopPadding();
            if (this == list[0]) {
                String ellipsized = LocaleController.getString(2131745293, null);
                StaticLayout sl = TextBlocksView.createLayout(blocks, contact, ellipsized, width);
                blocks.moreLayout = sl;

                // For example, verticalPadding 12, header block 40 and collapseHeight 48 give 100
                // minus AndroidUtilities.dpf2(0.3f). The label is right-aligned: 16 + 300 - 60 = 256 for a
                // 60-wide label.
                blocks.moreY = blocks.verticalPadding + blocksH + collapseHeight - AndroidUtilities.dpf2(0.3f);
                blocks.moreX = blocks.horizontalPadding + width - contact.measureText(ellipsized);
            }

            // For example, a third line bottom of 72, top padding 0, a 40 header, a 30 footer and
            // 8dp at 8 give 72 + 48 + 38 = 158.
            int height = layout.getLineBottom(2);
            height += layout.getTopPadding();
            if (this.headerBlock != null) height += this.headerBlock.getHeight() + AndroidUtilities.dp(8);
            if (this.footerBlock != null) height = this.footerBlock.getHeight()
                    + AndroidUtilities.dp(8) + height;
            this.bottomOffset = height;

            final int endLine = layout.getLineEnd(2);
            // The quote covers the characters from 0 to the end of the third line.
            CharSequence quoteText = this.text.subSequence(0, endLine);
            this.quoteLayout = TextBlocksView.createLayout(blocks, base, quoteText, width);

            final Stack emojiStack = this.spanStack;
            final ArrayList emojis = this.emojiSpans;
            emojiStack.addAll(emojis);
            emojis.clear();

            // Spans come from the full layout, not from the quote.
            effects.SpanEffects.collectSpans(host, layout, emojiStack, emojis);

            // Chaining starts one space width right of the third line, on that line's row.
            float nextLineX = layout.getLineRight(2) + firstSpaceWidth;
            float nextLineY = collapseHeight;

            // Old line blocks release their emojis through CustomEmojiSpan.release before the
            // array is replaced.
            if (this.quoteLines != null) {
                for (int i = 0; i < this.quoteLines.length; i++) {
                    LineBlock block = this.quoteLines[i];
                    if (block != null) {
                        CustomEmojiSpan.release(host, block.emojis);
                    }
                }
            }
            // Length is the line count minus 3, at least 1 because collapsing needs four or more
            // lines.
            this.quoteLines = new LineBlock[layout.getLineCount() - 3];

            // Lines are split out only when no spans were found, matching drawContent, which reads
            // quoteLines only in that case.
            if (emojis.isEmpty()) {
                // while collapsed, later lines follow the third line as long as they fit before the "more" label
                for (int i = 3; i < layout.getLineCount(); i++) {
                    int s = layout.getLineStart(i);
                    int e = layout.getLineEnd(i);
                    // min and max keep the range ordered before subSequence.
                    CharSequence line = this.text.subSequence(Math.min(s, e), Math.max(s, e));
                    if (TextUtils.isEmpty(line)) {
                        // Blank lines leave null entries, which drawContent skips.
                        this.quoteLines[i - 3] = null;
                        continue;
                    }

                    StaticLayout blockLayout = TextBlocksView.createLayout(blocks, base, line, width);

                    final LineBlock block = new LineBlock();
                    this.quoteLines[i - 3] = block;

                    block.layout = blockLayout;
                    // The expanded position is the line's place in the full layout, with the top
                    // padding added to Y.
                    block.expandedX = layout.getLineLeft(i);
                    block.expandedY = layout.getLineTop(i);
                    block.expandedY += layout.getTopPadding();

                    // A line chains only while it starts at least AndroidUtilities.dp(16) before moreX.
                    // nextLineX does not advance on a miss, so once one line fails, every later
                    // line fails too. moreX is set only by the first block, so other blocks test
                    // against its last value.
                    if (nextLineX < blocks.moreX - AndroidUtilities.dp(16)) {
                        block.collapsedY = nextLineY;
                        block.collapsedX = nextLineX;

                        float width1 = Math.abs(blockLayout.getLineRight(0) - blockLayout.getLineLeft(0));
                        // For example, a third line ending at 200 and a space of 5 start at 205;
                        // with moreX 256 and 16dp at 16, 205 < 240 chains, a 30-wide line moves
                        // nextLineX to 240, and the next line fails 240 < 240.
                        nextLineX += width1 + firstSpaceWidth;
                    } else {
                        block.collapsedX = block.expandedX;
                        block.collapsedY = block.expandedY;
                    }
                }
            }
        } else {
            // Not collapsing: the first block drops the label, the quote is cleared and the
            // collapsed height equals the full one.
            if (this == list[0]) blocks.moreLayout = null;
            this.quoteLayout = null;

            this.bottomOffset = this.textHeight;

            final Stack emojiStack = this.spanStack;
            final ArrayList emojis = this.emojiSpans;
            emojiStack.addAll(emojis);
            emojis.clear();

            // Spans are recycled and collected again from the new full layout.
            effects.SpanEffects.collectSpans(blocks, layout, emojiStack, emojis);
        }

        final effects.SpanOffsetHelper helper = this.offsetHelper;
        int dx = blocks.horizontalPadding,
                dy = blocks.verticalPadding;
        // The helper's origin is the two paddings alone; the header height is not added.
        helper.offsetX = dx;
        helper.offsetY = dy;

    }

    /**
     * Appends one rect per line to selectionPath, offset by dx and dy, and keeps adding across
     * calls until drawContent rewinds the path.
     */
    public final void addLineRects(Layout layout, float dx, float dy) {
        float top = 0;

        for (int i = 0; i < layout.getLineCount(); i++) {
            // Each side is widened by a third of the horizontal padding, so 12 padding adds 4 on
            // each side.
            float left = layout.getLineLeft(i) - this.host.horizontalPadding / 3f;
            float right = layout.getLineRight(i) + this.host.horizontalPadding / 3f;
            if (i == 0) {
                // Only the first line's top is raised by a third of the vertical padding; later
                // tops start where the previous bottom ended, so the rects stack with no gaps.
                top = layout.getLineTop(i) - this.host.verticalPadding / 3f;
            }
            float bottom = layout.getLineBottom(i);
            // Only the last line's bottom is extended by a third of the vertical padding.
            if (i >= layout.getLineCount() - 1) {
                bottom += this.host.verticalPadding / 3f;
            }

            selectionPath.addRect(
                    dx + left,
                    dy + top,
                    dx + right,
                    dy + bottom,
                    Path.Direction.CW
            );

            top = bottom;
        }
    }

    public final void setText(CharSequence text, IconTextLine header, IconTextLine footer) {
        this.text = text;
        this.headerBlock = header;
        this.footerBlock = footer;
        final TextBlocksView host = this.host;

        if (header != null) {
            // Header changes run RefreshTask with 0 and footer changes with 1; the drawable and
            // both parts are given host as parent before refresh.
            RefreshTask task = new RefreshTask(this, 0);
            header.parentView = host;

            header.onChanged = task;
            new ViewDrawableCallback(host);
            header.drawable.setCallback(host);
            header.firstPart.parent = host;
            header.secondPart.parent = host;
            header.refresh();
        }
        if (footer != null) {
            RefreshTask task = new RefreshTask(this, 1);
            footer.parentView = host;

            footer.onChanged = task;
            new ViewDrawableCallback(host);
            footer.drawable.setCallback(host);
            footer.firstPart.parent = host;
            footer.secondPart.parent = host;
            footer.refresh();
        }

        // Clearing cachedWidth and requesting layout makes the host measure again with the new
        // text.
        host.cachedWidth = 0;
        host.requestLayout();
    }

}
