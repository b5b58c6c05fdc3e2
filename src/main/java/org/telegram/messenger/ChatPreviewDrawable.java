/*
 * Draws one BadgeDrawable as a page block inside the block's margins. The constructor fills the
 * badge's three texts from localized strings and gives it a HolderAction listener of kind 6. It
 * measures the badge height once, at contentWidth. The drawable acts as the badge's callback, so a
 * badge invalidation redraws parentView, and touches are passed to the badge's touch helper. Two
 * helpers give a width that moves between an alternate value and a default value while the holder
 * expands or collapses.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import org.telegram.ui.Cells.PreviewCell;
import org.telegram.ui.Components.BadgeDrawable;

import overlay.OverlayListener;

public final class ChatPreviewDrawable extends PageBlock implements Drawable.Callback {

    public final BadgeDrawable badge;
    public final int badgeHeight;
    public final int badgeWidth;
    public final int paddingEnd;
    public final int paddingStart;

    public OverlayListener overlayListener;
    public Bitmap cachedBitmap;

    public ChatPreviewDrawable(ItemHolder holder, Rect mergedMargins, int align, int paddingStart, int paddingEnd) {
        super(holder, mergedMargins, align);

        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;

        badge = new BadgeDrawable();
        // With this callback set, any invalidation of the badge reaches invalidateDrawable below
        // and redraws the parent view.
        badge.setCallback(this);
        badge.text = LocaleController.getString(R.string.InstantViewAnonymousComments, null);
        badge.hideText = LocaleController.getString(R.string.InstantViewAnonymousCommentsHide, null);
        badge.closeText = LocaleController.getString(R.string.InstantViewAnonymousCommentsClose, null);
        badge.listener = new HolderAction(holder, 6);

        // The width is fixed here from contentWidth. Later changes to contentWidth do not resize
        // the badge.
        this.badgeWidth = contentWidth;
        // The height is measured once, for that width, and reused by getContentHeight and onDraw.
        this.badgeHeight = badge.measureHeight(this.badgeWidth);
    }

    @Override
    public final int getContentHeight() {
        // For example, a top margin of 8, a badge height of 40 and a bottom margin of 8 give 56.
        return margins.top + badgeHeight + margins.bottom;
    }

    @Override
    public final void invalidateDrawable(Drawable who) {
        // With no parent view attached, the invalidation is dropped.
        if (parentView != null) {
            parentView.invalidate();
        }
    }

    /**
     * Scheduled runnables are never posted or run by this callback.
     */
    @Override
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        // no-op
    }

    @Override
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        // no-op
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Without a parent view the event is reported as not handled.
        boolean handled = false;
        if (parentView != null) {
            handled = badge.touchHelper.onTouchEvent(parentView, event);
        }
        return handled;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int left = margins.left;
        int top = margins.top;
        int right = left + badgeWidth;
        int bottom = top + badgeHeight;

        // The bounds are set again on every draw, at the top-left margin corner, with the size
        // measured in the constructor.
        badge.setBounds(left, top, right, bottom);
        badge.draw(canvas);
    }

    public final float getCurrentWidth(PreviewCell cell) {
        if (cell != null && (holder.isExpanding || holder.isCollapsing)) {
            // The progress is clamped to the range 0 to 1, so a value of 1.3 acts as 1 and a value
            // of -0.2 acts as 0.
            float progress = Math.max(0.0f, Math.min(1.0f, cell.transitionProgress));
            return AndroidUtilities.lerpInt(progress, alternateIntValue, defaultIntValue);
        }
        // Outside an expand or collapse, or with no cell, the default value is returned.
        return defaultIntValue;
    }

    public final float getInterpolatedWidth(PreviewCell cell) {
        if (cell != null && (holder.isExpanding || holder.isCollapsing)) {
            float progress = Math.max(0.0f, Math.min(1.0f, cell.transitionProgress));
            // A progress of 0 gives alternateValue, 1 gives defaultValue, and 0.5 gives the value
            // halfway between them.
            return AndroidUtilities.lerp(alternateValue, defaultValue, progress);
        }
        return defaultValue;
    }
}
