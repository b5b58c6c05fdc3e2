/*
 * A collapsible "details" header inside a page layout. The constructor measures the title into a
 * single TextBlock, leaving a left gutter for an animated arrow. draw paints the arrow, the title
 * and, while closed, a bottom divider. A tap (down then up) or a long press calls toggle, which
 * flips block.open, animates the arrow and asks the shared holder to lay out and redraw. Position,
 * link and width calculations reuse the same 53dp gutter and 14dp top inset as draw, so those
 * offsets must change together.
 */
package org.telegram.messenger;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.CharacterStyle;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

import org.telegram.tgnet.tl.TL_iv;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.Cells.CaptionProvider;
import org.telegram.ui.Components.AnimatedArrowDrawable;
import org.telegram.ui.Components.PressAnimator;

public final class PageDetailsBlock extends PageBlock {
    public final TL_iv.pageBlockDetails block;
    public final TextBlock textBlock;
    /**
     * Single-element wrapper around textBlock, so getCells and collectText can hand out an array
     * without allocating on every call.
     */
    public final TextBlock[] textBlocks;

    public final AnimatedArrowDrawable arrow;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Created lazily on the first ACTION_DOWN once holder.view exists; while null, draw uses a
     * scale of 1.
     */
    public PressAnimator pressAnimator;
    public boolean pressed;
    public float touchX;
    public float touchY;

    public PageDetailsBlock(ItemHolder holder, Rect padding, int available, TL_iv.pageBlockDetails block, SpannableStringBuilder title) {
        super(holder, padding, available);
        this.block = block;

        // The 53dp gutter holds the arrow, and the text width is what remains of the available
        // width. The same 53dp appears in draw, setPosition, updateLinkSpan and getWidth.
        final int blockWidth = MessengerUtils.maxSubtractPx(16f, availableWidth - AndroidUtilities.dp(53), 0);

        textBlock = new TextBlock(holder, title, blockWidth);
        textBlocks = new TextBlock[] {textBlock};

        final int arrowColor = ActionBarHelper.getColor(holder.isDarkTheme() ? ActionBarHelper.keyDarkActive : ActionBarHelper.keyLightActive, holder.resourcesProvider);
        arrow = new AnimatedArrowDrawable(arrowColor);
        // Progress 0 means open and 1 means closed; toggle uses the same mapping when it animates.
        arrow.setAnimationProgress(block.open ? 0 : 1);
    }

    public final int getDetailsHeight() {
        final int minHeight = AndroidUtilities.dp(27.82f);
        final int topPadding = AndroidUtilities.dp(14);
        final int textHeight = textBlock.layout.getHeight() + topPadding;
        // The text height plus the 14dp top inset that draw and setPosition also use is resolved
        // against a 27.82dp floor, so a short title still gives a tappable header.
        return MessengerUtils.maxWithOffset(12.66f, textHeight, minHeight);
    }

    @Override
    public final void getRectForItem(int i, Rect dst) {
        // The single item spans the full container plus extraWidth, shifted left by leftOffset,
        // and is as tall as the header only.
        final int top = (int) offsetY + padding.top;
        final int left = padding.left - holder.leftOffset;
        final int right = holder.containerWidth + holder.extraWidth - padding.right;
        dst.set(left, top, right, top + getDetailsHeight());
    }

    @Override
    public final int getItemCount() {
        return 1;
    }

    @Override
    public final CharSequence getTitle() {
        // Switches between two localized strings according to the current open state;
        // getContentDescription uses the same pair.
        return LocaleController.getString(block.open ? 2131754882 : 2131754892, null);
    }

    @Override
    public final CharSequence getContentDescription(int i) {
        // Null-guarded so a description is still built before layout. An empty caption drops the
        // trailing comma and text.
        final CharSequence textCaption = textBlock != null && textBlock.layout != null
                ? PageBlock.normalizeText(textBlock.layout.getText()) : null;
        return TextUtils.concat(
                LocaleController.getString(2131753987, null),
                ", ",
                LocaleController.getString(block.open ? 2131754882 : 2131754892, null),
                TextUtils.isEmpty(textCaption) ? "" : TextUtils.concat(", ", textCaption)
        );
    }

    @Override
    public final int getHeight() {
        return padding.top + getDetailsHeight() + padding.bottom;
    }

    @Override
    public final int getMinWidth() {
        // Equal to the full width, so the block never reports a minimum narrower than its title
        // plus its gutters.
        return getWidth();
    }

    @Override
    public final int getWidth() {
        // Padding, the 53dp arrow gutter, the title width and a 16dp right margin. For example,
        // with zero padding, density 2 and a 200px title: 106 + 200 + 32 = 338px.
        return padding.left
                + AndroidUtilities.dp(53)
                + textBlock.getTextWidth()
                + AndroidUtilities.dp(16)
                + padding.right;
    }

    @Override
    public final CaptionProvider[] getCells() {
        return textBlocks;
    }

    @Override
    public final void onAttach() {
        textBlock.attach(parentView);
    }

    /**
     * A long press toggles just like a tap and always reports the event as handled.
     */
    @Override
    public final boolean onLongPress(int i, View view) {
        toggle();
        return true;
    }

    @Override
    public final void onDetach() {
        textBlock.detach(parentView);
    }

    @Override
    public final void draw(Canvas canvas) {
        // The press scale is applied around the header's centre; when it is exactly 1, the extra
        // save and restore are skipped.
        final float scale = pressAnimator != null ? pressAnimator.getScale(.02f) : 1;

        final float left = -holder.leftOffset;
        final float right = holder.containerWidth + holder.extraWidth - padding.left - padding.right;

        if (scale != 1) {
            canvas.save();
            canvas.scale(scale, scale, (left + right) / 2f, getDetailsHeight() / 2f);
        }

        // The colour is read again on every draw, so a theme change reaches the arrow without
        // rebuilding the block.
        final int color = ActionBarHelper.getColor(holder.isDarkTheme() ? ActionBarHelper.keyDarkActive : ActionBarHelper.keyLightActive, holder.resourcesProvider);
        arrow.paint.setColor(color);
        arrow.invalidateSelf();

        canvas.save();
        canvas.translate(left + AndroidUtilities.dpf2(22.6f), AndroidUtilities.dpf2(21.66f));
        arrow.draw(canvas);
        canvas.restore();

        // text
        canvas.save();
        canvas.translate(
                left + AndroidUtilities.dp(53),
                AndroidUtilities.dp(14)
        );
        textBlock.drawText(canvas, textBlock.textColor);
        canvas.restore();

        // Pairs only with the save made under the same condition above; unbalanced saves would
        // corrupt later drawing.
        if (scale != 1) {
            canvas.restore();
        }

        // A 1px line along the header's bottom edge, drawn outside the press scale. It appears
        // only while closed and only before the holder has seen any toggle.
        if (!block.open && !holder.toggled) {
            final int dividerColor = ActionBarHelper.getColor(holder.isDarkTheme() ? ActionBarHelper.keyDarkDivider : ActionBarHelper.keyLightDivider, holder.resourcesProvider);
            paint.setColor(dividerColor);
            canvas.drawRect(left, getDetailsHeight() - 1, right, getDetailsHeight(), paint);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // DOWN claims the gesture, UP after a DOWN toggles, and CANCEL clears the press. Other
        // actions, such as moves, return pressed, so the gesture stays consumed while the finger
        // is down.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                pressed = true;
                if (pressAnimator == null && holder.view != null) {
                    pressAnimator = new PressAnimator(holder.view);
                }
                if (pressAnimator != null) {
                    pressAnimator.setPressed(true);
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                pressed = false;
                if (pressAnimator != null) {
                    pressAnimator.setPressed(false);
                }
                break;
            case MotionEvent.ACTION_UP:
                // An UP with no matching DOWN falls through and returns false.
                if (pressed) {
                    pressed = false;
                    if (pressAnimator != null) {
                        pressAnimator.setPressed(false);
                    }
                    if (holder.view != null) {
                        holder.view.playSoundEffect(SoundEffectConstants.CLICK);
                    }
                    toggle();
                    return true;
                }
                break;
        }
        return pressed;
    }

    @Override
    public final void setPosition(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
        // Mirrors the translate in draw: the text starts 53dp right of the left edge, less its
        // inset, and 14dp down.
        textBlock.x = x - holder.leftOffset + AndroidUtilities.dp(53) - textBlock.textInset;
        textBlock.y = y + AndroidUtilities.dp(14);
        textBlock.z = z;
    }

    @Override
    public final void collectText(SpannableStringBuilder text) {
        appendBlocks(text, textBlock, textBlocks);
    }

    @Override
    public final boolean updateLinkSpan(final CharacterStyle owner, final int dy, LinkSpanInfo info) {
        final TextBlock text = textBlock;
        if (!text.findLinkSpan(owner, info)) return false;
        // The same gutter and inset as setPosition, but relative to padding and the caller's dy.
        info.x = padding.left - holder.leftOffset + AndroidUtilities.dp(53) - text.textInset;
        info.y = padding.top + dy + AndroidUtilities.dp(14);
        return true;
    }

    /**
     * The holder is notified before the state flips. toggled is set, which hides the divider from
     * then on. Layout and redraw are requested, and the enclosing message cell is refreshed when
     * the block sits in a cell group.
     */
    public final void toggle() {
        holder.onDetailsChanging();
        block.open = !block.open;
        arrow.animateToProgress(block.open ? 0 : 1);
        holder.toggled = true;
        holder.requestLayout();
        if (holder.view != null) {
            holder.view.invalidate();
        }
        if (holder.messageCell != null && holder.cellGroup != null) {
            holder.cellGroup.updateCell(holder.messageCell, true, true);
        }
    }
}
