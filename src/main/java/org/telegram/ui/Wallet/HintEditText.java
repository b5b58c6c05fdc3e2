/*
 * Amount input field that animates its cursor and overlays extra text parts supplied by its
 * AmountFieldState owner. Each frame, onDraw advances two animators: one shrinks the cursor when
 * the caret sits after a decimal separator, the other tracks whether the field is empty.
 * drawCursor then reads the values those animators produced, so it relies on onDraw having run
 * first in the same frame. Touch and selection changes are reported back to the owner as user
 * interaction.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.MotionEvent;

import java.util.ArrayList;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.AnimatedProgress;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.EditTextBoldCursor;

public final class HintEditText extends EditTextBoldCursor {
    /**
     * Shared state supplying the hint offset, reveal progress and the parts drawn over the text.
     */
    public final AmountFieldState owner;
    public HintEditText(AmountFieldState amountFieldState, Context context) {
        super(context);
        this.owner = amountFieldState;
    }

    /**
     * Drives scaleFactor toward 1 for the integer part or toward about 64% for the fraction part.
     */
    public final AnimatedProgress focusAnimator = new AnimatedProgress(this, 180L, Easing.DEFAULT);
    /**
     * Cursor height factor that onDraw sets and drawCursor reads; 1 means full height.
     */
    public float scaleFactor = 1.0f;

    @Override
    public final void drawCursor(Canvas canvas, GradientDrawable drawable) {
        int left;
        drawable.setCornerRadius(AndroidUtilities.dp(1.5f));

        int baseline = getLayout().getLineBaseline(0);

        Rect bounds = drawable.getBounds();

        // Shrink the cursor towards the baseline while the fraction part is being edited
        float progress = this.scaleFactor;
        // Each edge is pulled toward the baseline by the factor, e.g. baseline 100, top 60, factor
        // 0.636 gives round(100 - 40*0.636) = 75.
        int top = Math.round(baseline + (bounds.top - baseline) * progress);
        int bottom = Math.round(baseline + (bounds.bottom - baseline) * progress);

        left = bounds.left;

        int width = bounds.width();
        float p = this.hintProgress;
        if (p > 0f) {
            // Rightmost cursor position: the visible right edge of the text area, less one "0"
            // glyph and the cursor width.
            float maxLeft = getScrollX() + getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight() - getPaint().measureText("0") - width;
            // Slides the cursor from its real spot toward that right slot as the field empties; at
            // p = 1 it sits fully at maxLeft.
            left = Math.round(left + (maxLeft - left) * p);
        }

        drawable.setBounds(left, top, left + width, bottom);
        drawable.draw(canvas);
    }

    /**
     * Animates toward 1 when the field is empty and toward 0 when it has text, producing
     * hintProgress.
     */
    public final AnimatedProgress emptyAnimator = new AnimatedProgress(this, 320L, AmountFieldState.HINT_INTERPOLATOR);
    /**
     * Empty-field animation value set in onDraw and used by drawCursor to shift the cursor.
     */
    public float hintProgress;

    @Override
    public final void onDraw(Canvas canvas) {
        Editable text = getText();

        // Takes the later of the first '.' and the first ','; -1 when neither appears.
        int lastDot = Math.max(TextUtils.indexOf(text, '.'), TextUtils.indexOf(text, ','));
        // The caret counts as in the fraction only when it is strictly after the separator.
        float target = lastDot >= 0 && getSelectionStart() > lastDot ? 0.6363636f : 1.0f;

        this.scaleFactor = focusAnimator.animateTo(false, target);

        boolean empty = length() == 0;
        this.hintProgress = emptyAnimator.animateToState(empty);

        super.onDraw(canvas);

        AmountFieldState owner = this.owner;
        // Once the reveal has finished, no overlay parts are drawn.
        if (owner.revealProgress >= 1.0f) return;

        Paint paint = getPaint();
        float originalTextSize = paint.getTextSize();

        float offsetX = getCompoundPaddingLeft();
        int cursorY = getBaseline();
        if (length() == 0) {
            // With no text, the parts start at the owner's hint offset, adjusted by horizontal
            // scroll.
            offsetX += owner.hintOffset + getScrollX();
        }else {
            if (getLayout() != null) {
                offsetX += getLayout().getLineLeft(0);
            }
        }

        ArrayList<SeedPhraseHolder> copy = owner.parts;
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            SeedPhraseHolder holder = copy.get(i);
            // Encrypted parts are drawn at 28/44 of the base size, e.g. 44px text gives 28px.
            float textSize = holder.isEncrypted ? (28f * originalTextSize / 44) : originalTextSize;
            paint.setTextSize(textSize);

            holder.summary.draw(canvas, paint, holder.phrase, offsetX, cursorY);
        }

        // The view's own text paint was resized in the loop, so its size is put back for later
        // measuring and drawing.
        paint.setTextSize(originalTextSize);
    }
    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a real range selection counts as interaction; a plain caret move does not.
        if (selStart != selEnd) {
            owner.onUserInteraction();
        }
    }
    @Override
    public final boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            owner.onUserInteraction();

            boolean empty = length() == 0;
            // Sets the empty state on the animator directly at touch down, instead of stepping it
            // with animateToState as onDraw does.
            emptyAnimator.setState(empty);
        }
        return super.onTouchEvent(ev);
    }
}
