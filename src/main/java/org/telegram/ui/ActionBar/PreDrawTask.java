/*
 * Pre-draw listener that runs one of several jobs, chosen by kind, against a target cast per kind.
 * Kind 0 watches a PanAnimationHelper's content height on every frame. When that height changes by
 * at least 20dp between stable layouts, it starts a 250 ms pan animation from the old position to
 * the new one. Kinds 1 and 3 and the default remove themselves and run once: they set up a cell
 * change animation, place a tooltip beside an anchor, or drop a snapshot image. Kind 2 only
 * unregisters itself, and kind 4 stays registered and invalidates on every pass. Returning false
 * cancels the current frame, so the next frame is drawn with the new state.
 */
package org.telegram.ui.ActionBar;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import java.util.ArrayList;

import callbacks.CellHolder;
import common.RedrawView;
import holders.SnapshotHolder;
import keyboard.OverlayPanHelper;
import listeners.UpdateListeners;
import widgets.EndListeners;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Cells.TransitionCell;
import org.telegram.ui.Cells.TransitionEndListener;
import org.telegram.ui.Cells.TransitionUpdateListener;
import org.telegram.ui.Components.ArrowTooltipView;
import org.telegram.ui.Components.ListViewHolder;
import org.telegram.ui.Components.SnapshotViewer;
import org.telegram.ui.Components.SnapshotViewerTask;
import org.telegram.ui.Components.TooltipHost;
import org.telegram.ui.LaunchActivity;

public final class PreDrawTask implements ViewTreeObserver.OnPreDrawListener {

    public final int kind;
    public final Object target;

    public PreDrawTask(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final boolean onPreDraw() {
        switch (this.kind) {
            case 0: {
                PanAnimationHelper helper = (PanAnimationHelper) this.target;
                View contentView = helper.contentView;
                int height = contentView.getHeight();
                // offsetHeight is the height less the start offset; comparing it with the previous
                // height less the previous offset ignores frames where both moved by the same
                // amount.
                int offsetHeight = height - helper.startOffset();
                int lastHeight = helper.previousHeight;
                // Proceeds only when the usable height and the raw height both changed and no pan
                // animation is running.
                if (offsetHeight != lastHeight - helper.previousStartOffset && height != lastHeight && helper.animator == null) {
                    // Changes under 20dp, or a false canAnimate, just refresh the baseline and
                    // fall through to return true, so the frame draws normally.
                    if (helper.canAnimate() && Math.abs(helper.previousHeight - height) >= AndroidUtilities.dp(20.0f)) {
                        // previousHeight -1 means nothing is recorded yet, and a changed
                        // layoutView height means the whole layout resized; in both cases only the
                        // baseline is recorded and this frame is cancelled.
                        if (helper.previousHeight != -1 && helper.previousLayoutHeight == helper.layoutView.getHeight()) {
                            boolean belowBottom = height < helper.layoutView.getBottom();
                            helper.belowBottom = belowBottom;
                            int previousHeight = helper.previousHeight;
                            // A pending ignore flag consumes this one change without animating,
                            // but the baseline is still updated below.
                            if (helper.ignoreNextChange) {
                                helper.ignoreNextChange = false;
                            } else if (helper.enabled) {
                                ValueAnimator runningAnimator = helper.animator;
                                if (runningAnimator != null) {
                                    runningAnimator.cancel();
                                }
                                int startOffset = helper.startOffset();
                                ArrayList viewPath = helper.viewPath;
                                viewPath.clear();
                                // collect the views from the content view up to the parent view
                                View view = contentView;
                                // The walk includes parentView and stops there; if parentView is
                                // not an ancestor, it ends at the first parent that is not a View.
                                while (view != null) {
                                    viewPath.add(view);
                                    if (view == helper.parentView) {
                                        break;
                                    }
                                    if (view.getParent() instanceof View) {
                                        view = (View) view.getParent();
                                        continue;
                                    }
                                    view = null;
                                }
                                LaunchActivity activity = LaunchActivity.instance;
                                int expandedHeight;
                                // The expanded tab bar height counts only when the launch activity
                                // and its tabs view exist, otherwise it is 0.
                                if (activity != null && activity.getTabsView() != null) {
                                    expandedHeight = LaunchActivity.instance.getTabsView().getExpandedHeight();
                                } else {
                                    expandedHeight = 0;
                                }
                                // For an OverlayPanHelper the view height and content translation
                                // are left alone; only the callbacks and the from and to values
                                // are driven.
                                boolean skipTranslation = helper instanceof OverlayPanHelper;
                                if (!skipTranslation) {
                                    // Height becomes max(previous, new + tabs): previous 1000, new
                                    // 600 and tabs 0 give 1000 for the duration of the slide.
                                    helper.setViewHeight(Math.max(previousHeight, height + expandedHeight));
                                }
                                helper.parentView.requestLayout();
                                helper.onTransitionStart(height, belowBottom);
                                float heightDiff = height - previousHeight;
                                Math.abs(heightDiff);
                                helper.animationInProgress = true;
                                // Growing: the content starts shifted up by the growth less the
                                // start offset and ends at minus the tabs height; 600 to 1000 with
                                // offset 0 and no tabs gives fromY -400 and toY 0.
                                if (height > previousHeight) {
                                    float offset = heightDiff - startOffset;
                                    if (!skipTranslation) {
                                        contentView.setTranslationY(-offset);
                                    }
                                    helper.onPanTranslationUpdate(offset, 1.0f, belowBottom);
                                    helper.fromY = -offset;
                                    helper.toY = -expandedHeight;
                                    helper.heightIncreased = true;
                                } else {
                                    // Shrinking: fromY is the negative difference and toY is minus
                                    // the old start offset; 1000 to 600 with old offset 0 gives
                                    // fromY -400 and toY 0.
                                    if (!skipTranslation) {
                                        contentView.setTranslationY(helper.previousStartOffset);
                                    }
                                    helper.onPanTranslationUpdate(-helper.previousStartOffset, 0.0f, belowBottom);
                                    helper.toY = -helper.previousStartOffset;
                                    helper.fromY = heightDiff;
                                    helper.heightIncreased = false;
                                }
                                ValueAnimator animator = helper.animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                                helper.awaitingLayout = false;
                                animator.addUpdateListener(new UpdateListeners(helper, 16));
                                helper.animator.addListener(new EndListeners(helper, 14));
                                helper.animator.setDuration(250L);
                                helper.animator.setInterpolator(PanAnimationHelper.INTERPOLATOR);
                                // The lock is taken before the animator starts, either now or
                                // after a 100 ms delay when delayAnimation was set; the delay flag
                                // is used once.
                                helper.animationLock.lock();
                                if (helper.delayAnimation) {
                                    helper.delayAnimation = false;
                                    SystemClock.elapsedRealtime();
                                    AndroidUtilities.runOnUIThreadDelayed(helper.delayedAnimationRunnable, 100L);
                                } else {
                                    helper.animator.start();
                                }
                            }
                            // Stores this frame's sizes as the baseline for the next comparison,
                            // then cancels the frame so the next one draws with the starting
                            // translation.
                            helper.previousHeight = height;
                            helper.previousLayoutHeight = helper.layoutView.getHeight();
                            helper.previousStartOffset = helper.startOffset();
                            return false;
                        }
                        helper.previousHeight = height;
                        helper.previousLayoutHeight = helper.layoutView.getHeight();
                        helper.previousStartOffset = helper.startOffset();
                        return false;
                    }
                    helper.previousHeight = height;
                    helper.previousLayoutHeight = helper.layoutView.getHeight();
                    helper.previousStartOffset = helper.startOffset();
                    helper.awaitingLayout = false;
                } else if (helper.animator == null) {
                    helper.previousHeight = height;
                    helper.previousLayoutHeight = helper.layoutView.getHeight();
                    helper.previousStartOffset = helper.startOffset();
                    helper.awaitingLayout = false;
                }
                return true;
            }
            case 1: {
                TransitionCell cell = (TransitionCell) ((CellHolder) this.target).cell;
                // Removes itself first, so the setup runs on a single pre-draw.
                cell.getViewTreeObserver().removeOnPreDrawListener(this);
                // The current transition state is recorded and then reset, and change progress
                // starts at 0 under a 0-to-1 animator; false skips the frame drawn before that
                // start.
                cell.getTransitionParams().recordState();
                cell.getTransitionParams().resetState();
                cell.getTransitionParams().animateChange = true;
                cell.getTransitionParams().animateChangeProgress = 0.0f;
                ValueAnimator animator = ValueAnimator.ofFloat(0.0f, 1.0f);
                animator.addUpdateListener(new TransitionUpdateListener(this, 8));
                animator.addListener(new TransitionEndListener(this, 4));
                animator.start();
                return false;
            }
            // Only unregisters from the list view and lets the frame draw.
            case 2:
                ((ListViewHolder) this.target).owner.listView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            case 3: {
                TooltipHost host = (TooltipHost) this.target;
                ArrowTooltipView tooltip = host.tooltip;
                View container = host.container;
                container.getViewTreeObserver().removeOnPreDrawListener(this);
                int[] location = host.location;
                // The container's screen position turns the anchor's screen position (position
                // plus offset) into container coordinates.
                container.getLocationOnScreen(location);
                float anchorLeft = host.position.x + host.offsetX;
                View anchor = host.anchorView;
                // x and y are the anchor's center inside the container: position.x 300, offsetX 0,
                // width 100 and a container at 20 give x 330.
                float x = anchor.getMeasuredWidth() / 2.0f + anchorLeft - location[0];
                float anchorTop = host.position.y + host.offsetY;
                float y = anchor.getMeasuredHeight() / 2.0f + anchorTop - location[1];
                // Placing the tooltip to a side needs 61dp of room above and below the anchor
                // center inside the container.
                boolean fitsVertically = y - AndroidUtilities.dp(61.0f) > 0.0f
                        && AndroidUtilities.dp(61.0f) + y < container.getMeasuredHeight();
                // First choice is the right side, 61dp from the center, if the tooltip ends at
                // least 16dp before the container's right edge; arrow side 0.
                if (AndroidUtilities.dp(61.0f) + x + tooltip.getMeasuredWidth()
                        < container.getMeasuredWidth() - AndroidUtilities.dp(16.0f) && fitsVertically) {
                    tooltip.setTranslationX(AndroidUtilities.dp(61.0f) + x);
                    // The vertical position follows the anchor's relative height, clamped so the
                    // arrow stays at least 40dp from the tooltip's ends: y at 10% of the
                    // container, a 400px tooltip and dp(40) of 100px give 0.25, so the top sits at
                    // y-100.
                    float fraction = y / container.getMeasuredHeight();
                    float edge = (float) AndroidUtilities.dp(40.0f) / tooltip.getMeasuredHeight();
                    float clamped = Math.max(edge, Math.min(fraction, 1.0f - edge));
                    tooltip.setTranslationY((int) (y - tooltip.getMeasuredHeight() * clamped));
                    tooltip.setArrow(x, y, 0);
                } else if (x - AndroidUtilities.dp(61.0f) - tooltip.getMeasuredWidth()
                        > AndroidUtilities.dp(16.0f) && fitsVertically) {
                    // Left placement mirrors the right one, requiring a 16dp left margin; arrow
                    // side 1.
                    float fraction = y / container.getMeasuredHeight();
                    float edge = (float) AndroidUtilities.dp(40.0f) / tooltip.getMeasuredHeight();
                    float clamped = Math.max(edge, Math.min(fraction, 1.0f - edge));
                    tooltip.setTranslationX((int) (x - AndroidUtilities.dp(61.0f) - tooltip.getMeasuredWidth()));
                    tooltip.setTranslationY((int) (y - tooltip.getMeasuredHeight() * clamped));
                    tooltip.setArrow(x, y, 1);
                } else if (y > container.getMeasuredHeight() * 0.3f) {
                    float fraction = x / container.getMeasuredWidth();
                    float edge = (float) AndroidUtilities.dp(40.0f) / tooltip.getMeasuredWidth();
                    float clamped = Math.max(edge, Math.min(fraction, 1.0f - edge));
                    tooltip.setTranslationX((int) (x - tooltip.getMeasuredWidth() * clamped));
                    tooltip.setTranslationY((int) (y - tooltip.getMeasuredHeight() - AndroidUtilities.dp(61.0f)));
                    tooltip.setArrow(x, y, 3);
                } else {
                    float fraction = x / container.getMeasuredWidth();
                    float edge = (float) AndroidUtilities.dp(40.0f) / tooltip.getMeasuredWidth();
                    float clamped = Math.max(edge, Math.min(fraction, 1.0f - edge));
                    tooltip.setTranslationX((int) (x - tooltip.getMeasuredWidth() * clamped));
                    tooltip.setTranslationY((int) (AndroidUtilities.dp(61.0f) + y));
                    tooltip.setArrow(x, y, 2);
                }
                // Returns false so the frame with the old tooltip position is not drawn.
                return false;
            }
            // Stays registered and requests a redraw before each draw.
            case 4:
                ((RedrawView) this.target).invalidate();
                return true;
            default: {
                SnapshotViewer viewer = (SnapshotViewer) ((SnapshotHolder) this.target).viewer;
                // One-shot: removes itself before touching the snapshot image.
                viewer.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                ImageView imageView = viewer.snapshotImage;
                if (imageView != null) {
                    imageView.setVisibility(4);
                    // The drawable is cleared before the bitmap is recycled, so the image view no
                    // longer holds a recycled bitmap.
                    viewer.snapshotImage.setImageDrawable(null);
                    Bitmap bitmap = viewer.snapshotBitmap;
                    if (bitmap != null) {
                        bitmap.recycle();
                        viewer.snapshotBitmap = null;
                    }
                }
                // Posts a follow-up task and sets state 0 right away; the frame still draws.
                AndroidUtilities.runOnUIThread(new SnapshotViewerTask(this, 0));
                viewer.state = 0;
                return true;
            }
        }
    }
}
