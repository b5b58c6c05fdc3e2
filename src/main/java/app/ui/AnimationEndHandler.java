/*
 * Finishes many unrelated animations from one listener class: the integer kind fixed at
 * construction picks a switch case, and that case casts the stored target to the type it expects.
 * Most cases set a progress field to its final value, clear the stored animator reference, hide or
 * detach views, and request a redraw. Android calls onAnimationEnd after a cancel as well, so this
 * cleanup also runs for interrupted animations. Kind 23 acts when the animation starts rather than
 * when it ends. Any kind with no case only reaches the adapter's empty defaults.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.TextureView;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.callbacks5.HighlightController;
import app.callbacks5.HighlightListener;
import app.callbacks5.ScaleBounce;

import java.util.Iterator;

import app.drarodor.CrossfadeViews;
import app.drarodor.ExpandableText;
import app.drarodor.PreviewBadge;
import app.drarodor.PreviewCarousel;
import app.drarodor.PreviewEditor;
import app.drarodor.PreviewItem;
import app.drarodor.PreviewLayout;
import app.drarodor.PreviewPager;
import app.drarodor.PreviewSheet;
import app.drarodor.PreviewThumb;
import app.components.AttachPanel;
import app.components.LoadingOverlay;
import app.components.PreviewContainer;
import app.components.PreviewView;
import app.controls.SlideController;
import app.indicator.IndicatorView;
import app.media.CaptionAnimatorCallback;
import app.media.CaptionContainer;
import app.media.MediaCell;
import app.media.MediaToolbar;
import app.media.ToolbarHideListener;
import app.media.VideoGrid;
import app.media.VideoTile;
import app.overlay.OverlayHideListener;
import app.overlay.OverlayPanel;
import app.overlay.OverlayPanelListener;
import app.overlay.OverlayView;
import app.particles.Particle;
import app.particles.ParticlesDrawable;
import app.sheets.SheetHideListener;
import app.tasks.PendingAction;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.video.VideoPlayerHolderBase;
import org.telegram.ui.Components.TimelineProgressView;
import org.telegram.ui.Components.AnimationOverlayView;
import org.telegram.ui.Stories.ProfileStoriesView;
import org.telegram.ui.StoryRingAvatarView;

/**
 * Shared animator listener; {@code kind} selects which target is finished or started.
 */
public final class AnimationEndHandler extends AnimatorListenerAdapter {
    /**
     * Holds the object a case casts before use; if its runtime type does not match what the case
     * for kind expects, a ClassCastException is thrown when the animation ends (or starts, for
     * kind 23).
     */
    public final Object target;
    /**
     * Values 0 to 29 other than 23 have end behaviour, 23 has start behaviour, and every other
     * value does nothing beyond the adapter.
     */
    public final int kind;

    /**
     * Takes target first and kind second, the reverse of AnimatorUpdateHandler, which takes kind,
     * target and extra.
     */
    public AnimationEndHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Each case returns on its own, so no case falls through into the next.
        switch (kind) {
            case 0: {
                final ToggleAnimator toggle = (ToggleAnimator) target;
                // Sets progress exactly to 1 or 0 from the enabled flag, so an interrupted or
                // inexact run still leaves the toggle at an endpoint before applyProgress shows
                // it.
                toggle.progress = toggle.enabled ? 1.0f : 0.0f;
                toggle.applyProgress();
                return;
            }
            case 1: {
                // The target is a callback object; the view that is marked finished and redrawn is
                // the one held in its owner field.
                final RevealView revealView = (RevealView) ((RevealCallback) target).owner;
                revealView.animationFinished = true;
                revealView.invalidate();
                return;
            }
            case 2: {
                ((SlideController) target).currentAnimator = null;
                return;
            }
            case 3: {
                final OverlayView overlay = (OverlayView) ((OverlayHideListener) target).overlay;
                int viewType = OverlayView.viewType;
                overlay.finishHide();
                return;
            }
            case 4: {
                final OverlayView overlay = (OverlayView) target;
                // The reference is cleared first, so by the time updateLayout runs the overlay no
                // longer holds this animator.
                overlay.currentAnimator = null;
                overlay.updateLayout();
                return;
            }
            case 5: {
                super.onAnimationEnd(animator);
                final OverlayPanel panel = ((OverlayPanelListener) target).panel;
                // The indicator offset and runningAnimator are reset before applyState reapplies
                // currentState, so the state is applied with no leftover offset.
                panel.indicator.offset = 0.0f;
                panel.runningAnimator = null;
                panel.applyState(panel.currentState);
                return;
            }
            case 6: {
                final IndicatorView indicatorView = (IndicatorView) target;
                indicatorView.progress = 1.0f;
                indicatorView.invalidate();
                return;
            }
            case 7: {
                final ParticlesDrawable drawable = (ParticlesDrawable) target;
                // Empties activeParticles with the iterator's remove, which avoids a
                // ConcurrentModificationException. A particle is pushed back only while the pool
                // is below maxPoolSize, and is otherwise dropped. For example, with a pool of 3, a
                // maximum of 4 and 5 active particles, the first particle is pooled and the other
                // four are dropped.
                final Iterator<Particle> iterator = drawable.activeParticles.iterator();
                while (iterator.hasNext()) {
                    final Particle particle = iterator.next();
                    // recycle finished particles while the pool has room
                    if (drawable.particlePool.size() < drawable.maxPoolSize) {
                        drawable.particlePool.push(particle);
                    }
                    iterator.remove();
                }
                if (drawable.onFinished != null) {
                    // The finish callback runs at most once, because it is nulled right after it
                    // runs and a later end finds null.
                    drawable.onFinished.run();
                    drawable.onFinished = null;
                }
                drawable.animator = null;
                drawable.invalidateSelf();
                return;
            }
            case 8: {
                ((SheetHideListener) target).sheet.dimView.setVisibility(8);
                return;
            }
            case 9: {
                ((PendingAction) target).run();
                return;
            }
            case 10: {
                ((LoadingOverlay) target).progressView.setVisibility(4);
                return;
            }
            case 11: {
                final PreviewContainer container = (PreviewContainer) target;
                container.setVisibility(8);
                PreviewView previewView = container.previewView;
                // A null previewView is skipped; otherwise the view is detached and the field is
                // cleared, so a second end call does nothing to it.
                if (previewView != null) {
                    container.removeView(previewView);
                    container.previewView = null;
                }
                container.pendingAnimator = null;
                return;
            }
            case 12: {
                ((AttachPanel) target).helper.reset();
                return;
            }
            case 13: {
                final HighlightController controller = (HighlightController) target;
                // Sets highlight progress to 1 and resets highlightedIndex to -1. The listener is
                // notified only when its pending flag is set, and the flag is cleared before
                // onHighlightEnd runs, so each pending highlight ends once.
                controller.highlightProgress = 1.0f;
                controller.highlightedIndex = -1;
                final HighlightListener listener = controller.listener;
                if (listener != null && listener.pending && listener.pending) {
                    listener.pending = false;
                    listener.onHighlightEnd();
                }
                controller.animator = null;
                return;
            }
            case 14: {
                final View targetView = ((ScaleBounce) target).targetView;
                // Restores scale 1 on both axes, wherever the bounce stopped.
                targetView.setScaleX(1.0f);
                targetView.setScaleY(1.0f);
                return;
            }
            case 15: {
                final PreviewBadge badge = (PreviewBadge) target;
                badge.appearProgress = 1.0f;
                badge.invalidate();
                return;
            }
            case 16: {
                super.onAnimationEnd(animator);
                ((PreviewSheet) target).state.animating = false;
                return;
            }
            case 17: {
                final PreviewPager pager = (PreviewPager) target;
                final PreviewItem currentItem = pager.currentItem;
                // Schedules the hint only when the current item still exists and its id matches
                // currentId. The hint is a 0 to 1 linear run of 550 ms after a 3000 ms delay, so
                // it starts 3 s after this end and finishes at 3.55 s. If the page changed in the
                // meantime, nothing is scheduled.
                if (currentItem != null && pager.currentId == currentItem.id) {
                    pager.hintAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                    pager.hintAnimator.addUpdateListener(new ProgressUpdateHandler(this, 23));
                    pager.hintAnimator.setStartDelay(3000L);
                    pager.hintAnimator.setDuration(550L);
                    pager.hintAnimator.setInterpolator(new LinearInterpolator());
                    pager.hintAnimator.start();
                    return;
                }
                return;
            }
            case 18: {
                final PreviewLayout layout = (PreviewLayout) target;
                layout.listView.invalidate();
                layout.setAnimatedTop(0);
                layout.listView.enterAnimationFinished = true;
                final View topView = layout.topView;
                if (topView != null && topView.getVisibility() == 0) {
                    // Translation is (1 - enter progress) × layout height + topViewOffset. For
                    // example, progress 0.25, height 200 and offset 10 give 0.75 × 200 + 10 = 160.
                    // It is applied only when the top view exists and is VISIBLE (0).
                    layout.topView.setTranslationY((1.0f - layout.getTopViewEnterProgress()) * layout.topView.getLayoutParams().height + layout.topViewOffset);
                }
                layout.listView.enterAnimator = null;
                return;
            }
            case 19: {
                final CrossfadeViews crossfade = (CrossfadeViews) target;
                // Needs at least two views: the second is set to GONE, and the first is restored
                // to full alpha and zero translation.
                crossfade.views[1].setVisibility(8);
                crossfade.views[0].setAlpha(1.0f);
                crossfade.views[0].setTranslationY(0.0f);
                return;
            }
            case 20: {
                final ProfileStoriesView storiesView = (ProfileStoriesView) target;
                final StoryRingAvatarView h = storiesView.h;
                // Sets both float fields to 1.0 and invalidates both views, so each redraws with
                // that value.
                storiesView.H = 1.0f;
                h.S = 1.0f;
                h.invalidate();
                storiesView.invalidate();
                return;
            }
            case 21: {
                ((PreviewEditor) target).animator = null;
                return;
            }
            case 22: {
                final PreviewThumb thumb = (PreviewThumb) target;
                thumb.animator = null;
                thumb.progress = 1.0f;
                thumb.invalidate();
                return;
            }
            case 24: {
                final ExpandableText expandableText = (ExpandableText) target;
                // Clears the animation state and requests layout on this view and on parentView,
                // so a size change reaches the parent.
                expandableText.animating = false;
                expandableText.animationProgress = 0.0f;
                expandableText.invalidate();
                expandableText.requestLayout();
                expandableText.parentView.requestLayout();
                return;
            }
            case 25: {
                final CaptionContainer captionView = ((CaptionAnimatorCallback) target).captionView;
                // Acts only when the ending animator is the one stored in scrollAnimator. An older
                // animator that ends after a newer one has started leaves the newer one and the
                // scroll position alone.
                if (captionView.scrollAnimator == animator) {
                    captionView.scrollAnimator = null;
                    captionView.editField.getEditText().setScrollY(captionView.savedScrollY);
                    return;
                }
                return;
            }
            case 26: {
                final VideoTile tile = (VideoTile) target;
                // removeProgress is set to 1 in every case, but resources are freed only while the
                // tile is still in removingTiles. The player is paused before it is released, and
                // the player and texture references are nulled. Removing the tile from the set
                // keeps a repeated end from freeing them again, and the grid is redrawn either
                // way.
                tile.removeProgress = 1.0f;
                final VideoGrid grid = tile.grid;
                if (grid.removingTiles.contains(tile)) {
                    tile.thumbnail.recycle();
                    final VideoPlayerHolderBase playerHolder = tile.playerHolder;
                    if (playerHolder != null) {
                        playerHolder.pause();
                        tile.playerHolder.release(null);
                        tile.playerHolder = null;
                    }
                    final TextureView textureView = tile.textureView;
                    if (textureView != null) {
                        AndroidUtilities.removeFromParent(textureView);
                        tile.textureView = null;
                    }
                    tile.playing = false;
                    grid.removingTiles.remove(tile);
                }
                grid.invalidate();
                return;
            }
            case 27: {
                final MediaToolbar toolbar = (MediaToolbar) ((ToolbarHideListener) target).owner;
                // Both panels become GONE together.
                toolbar.topPanel.setVisibility(8);
                toolbar.bottomPanel.setVisibility(8);
                return;
            }
            case 28: {
                final MediaCell mediaCell = (MediaCell) target;
                mediaCell.appearProgress = 1.0f;
                mediaCell.invalidate();
                return;
            }
            case 29: {
                // Detaches the overlay view from its parent once its animation is over.
                AndroidUtilities.removeFromParent((AnimationOverlayView) target);
                return;
            }
            default: {
                // Kinds with no case, including 23, only get the adapter's end handling.
                super.onAnimationEnd(animator);
                return;
            }
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        // Only kind 23 has start behaviour; every other kind only calls the adapter.
        if (kind != 23) {
            super.onAnimationStart(animator);
            return;
        }
        super.onAnimationStart(animator);
        final PreviewCarousel carousel = (PreviewCarousel) target;
        // currentIndex must be a valid index into items, or get throws IndexOutOfBoundsException;
        // M is set to 2 before start is called.
        final TimelineProgressView progressView = carousel.items.get(carousel.currentIndex).progressView;
        progressView.M = 2;
        progressView.start();
    }
}
