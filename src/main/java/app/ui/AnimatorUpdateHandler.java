/*
 * Applies animated values from one update listener class: the integer kind picks a switch case,
 * which casts target and extra to the types that case expects. Each case reads getAnimatedValue as
 * either a Float or an Integer, writes it, or a value derived from it, into view properties or
 * fields, and then requests a redraw. An animator set up with the wrong value type for its kind
 * throws ClassCastException on the first frame. Kinds with no case are passed to
 * RecyclerAnimator.dispatchUpdate.
 */
package app.ui;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import app.tiles.ImageTile;

import app.callbacks5.DeferredAction;
import app.callbacks5.PickerItem;
import app.callbacks5.PickerSheet;

import java.util.ArrayList;

import app.animation.PopupAnimationHolder;
import app.drarodor.PreviewSheet;
import app.phoneverification.MultiCallback;
import app.canvas.CanvasState;
import app.canvas.CanvasView;
import app.canvas.LayersView;
import app.components.ComponentsConfig;
import app.components.StaggerAnimator;
import app.indexing.IndexAnimator;
import app.list.AnimatedItem;
import app.list.RecyclerAnimator;
import app.popup.PopupWindowHelper;
import app.refresh.InvalidationGroup;
import app.shapes.Layer;
import app.shapes.Shape;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.SharedConfig;
import org.telegram.messenger.s_2;
import org.telegram.ui.Cells.m1_2;
import org.telegram.ui.Cells.p0_2;
import org.telegram.ui.Cells.q0_2;
import org.telegram.ui.Components.ChatAttachAlertPhotoLayout;
import org.telegram.ui.Components.OffsetConsumer;
import org.telegram.ui.Components.AttachSheetPage;
import org.telegram.ui.Components.ProgressDrawnView;
import org.telegram.ui.Components.ChatAttachSheet;
import org.telegram.ui.Components.AttachOffsetView;
import org.telegram.ui.Components.ug_2;
import org.telegram.ui.Components.OffsetSourceView;
import org.telegram.ui.Components.OffsetView;
import org.telegram.ui.Components.WaveBar;
import org.telegram.ui.Components.BarWaveView;
import org.telegram.ui.Components.SingleImageView;
import org.telegram.ui.Components.voip.AnimatedBounds;
import org.telegram.ui.Components.voip.AnimatedBoundsView;
import org.telegram.ui.Components.voip.CallVideoContainer;
import org.telegram.ui.Components.voip.CallVideoOverlay;
import org.telegram.ui.Components.voip.CameraFlipState;
import org.telegram.ui.Components.voip.VideoRotation;
import org.telegram.ui.PhotoViewer;
import org.telegram.ui.Stories.ProfileStoriesView;
import org.telegram.ui.EditableSettingsFragment;
import org.telegram.ui.UserGiftCell;
import org.telegram.ui.UserGiftsFragment;
import org.telegram.ui.pb1;
import org.telegram.ui.sk;
import org.telegram.ui.zu;

/**
 * Shared animator update listener; {@code kind} selects which target gets the animated value.
 */
public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Main object updated on each frame; its required type depends on kind.
     */
    public final Object target;
    /**
     * Second object a case works with, such as a list of views, a one-element array used as a flag
     * or counter, or a state holder.
     */
    public final Object extra;
    /**
     * Picks the case; values 0 to 27 have their own cases, and every other value goes to the
     * default.
     */
    public final int kind;

    /**
     * Takes kind first, the reverse of AnimationEndHandler's constructor order.
     */
    public AnimatorUpdateHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0: {
                final CellHighlighter highlighter = (CellHighlighter) target;
                final Drawable drawable = (Drawable) extra;
                // The animated value must be an Integer, and Drawable.setAlpha takes it as 0 to
                // 255. The highlighter's host must be a MessageListView, and its highlighted cell
                // is redrawn only if it is present.
                drawable.setAlpha((int) animator.getAnimatedValue());
                final m1_2 cell = ((MessageListView) highlighter.host).highlightedCell;
                if (cell != null) {
                    cell.invalidate();
                    cell.invalidate();
                }
                return;
            }
            case 1: {
                final StaggerAnimator staggerAnimator = (StaggerAnimator) target;
                final ArrayList list = (ArrayList) extra;
                // Applies the same progress to every view in the list, then invalidates the
                // container once per frame rather than once per view.
                final float floatValue = (float) animator.getAnimatedValue();
                int i = 0;
                while (true) {
                    while (i < list.size()) {
                        StaggerAnimator.applyProgress((View) list.get(i), floatValue);
                        i++;
                    }
                    staggerAnimator.parent.containerView.invalidate();
                    return;
                }
            }
            case 2: {
                final PickerSheet sheet = (PickerSheet) target;
                final PickerItem item = (PickerItem) extra;
                item.progress = (float) animator.getAnimatedValue();
                sheet.updateLayout();
                return;
            }
            case 3: {
                final PreviewSheet sheet = (PreviewSheet) target;
                final View view = (View) extra;
                final float floatValue = (float) animator.getAnimatedValue();
                // Cross-fades two views: the passed view fades out while rising up to 5 dp, and
                // secondaryView fades in from 5 dp below. At a value of 0.4 the first view has
                // alpha 0.6 and translation -2 dp, and the second has alpha 0.4 and translation 3
                // dp.
                final float remaining = 1.0f - floatValue;
                view.setAlpha(remaining);
                view.setTranslationY(-AndroidUtilities.dp(5.0f) * floatValue);
                sheet.secondaryView.setAlpha(floatValue);
                sheet.secondaryView.setTranslationY(AndroidUtilities.dp(5.0f) * remaining);
                return;
            }
            case 4: {
                final ProfileStoriesView storiesView = (ProfileStoriesView) target;
                final boolean[] triggered = (boolean[]) extra;
                int t0 = ProfileStoriesView.t0;
                final float progress = (float) animator.getAnimatedValue();
                // The one-element array keeps its flag across frames, so the haptic step runs at
                // most once, on the first frame above 0.2. It runs only when the device
                // performance class is above 0, and it also posts DeferredAction kind 21 after 180
                // ms.
                if (!triggered[0] && progress > 0.2f) {
                    triggered[0] = true;
                    if (SharedConfig.getDevicePerformanceClass() > 0) {
                        AndroidUtilities.performHaptic(storiesView);
                        AndroidUtilities.runOnUIThread(new DeferredAction(storiesView, 21), 180L);
                    }
                }
                // Progress is capped at 1.0 before it is stored, so an overshooting interpolator
                // never pushes past the end.
                storiesView.a0 = Math.min(1.0f, progress);
                storiesView.invalidate();
                return;
            }
            case 5: {
                final sk previous = (sk) target;
                final sk current = (sk) extra;
                final float progress = (float) animator.getAnimatedValue();
                // With progress p, the target side's view moves down by 8 dp × (1 - p) and the
                // extra side's view moves up by 8 dp × p, and each avatar image gets the negated
                // translation. The target avatar scales to 0.8 + 0.2p with alpha p, and the extra
                // avatar scales to 0.8 + 0.2(1 - p) with alpha 1 - p. At p = 0.5 both offsets are
                // 4 dp, both scales are 0.9 and both alphas are 0.5.
                current.Da = progress;
                current.fragmentView.invalidate();
                current.A0.invalidate();
                final float offset = AndroidUtilities.dp(8.0f);
                final float remaining = 1.0f - progress;
                final float previousOffset = offset * remaining;
                previous.p1.setTranslationY(previousOffset);
                previous.p1.getAvatarImageView().setTranslationY(-previousOffset);
                final float currentOffset = -AndroidUtilities.dp(8.0f) * progress;
                current.p1.setTranslationY(currentOffset);
                current.p1.getAvatarImageView().setTranslationY(-currentOffset);
                final View previousAvatar = previous.p1.getAvatarImageView();
                final float previousScale = progress * 0.2f + 0.8f;
                previousAvatar.setScaleX(previousScale);
                previous.p1.getAvatarImageView().setScaleY(previousScale);
                previous.p1.getAvatarImageView().setAlpha(progress);
                final View currentAvatar = current.p1.getAvatarImageView();
                final float currentScale = 0.2f * remaining + 0.8f;
                currentAvatar.setScaleX(currentScale);
                current.p1.getAvatarImageView().setScaleY(currentScale);
                current.p1.getAvatarImageView().setAlpha(remaining);
                final View b1 = current.b1;
                if (b1 != null) {
                    b1.setAlpha(remaining);
                }
                return;
            }
            case 6: {
                final EditableSettingsFragment owner = (EditableSettingsFragment) target;
                final ArrayList views = (ArrayList) extra;
                final float progress = (float) animator.getAnimatedValue();
                owner.header.setAlpha(progress);
                final View header = owner.header;
                // Header alpha is p, its translation is -height / 2 × (1 - p) and its scaleY is
                // 0.2 + 0.8p. Each listed view moves up by the full header height × (1 - p). With
                // height 100 and p = 0.5 the header sits at -25 with scaleY 0.6, and the views sit
                // at -50.
                header.setTranslationY(-header.getHeight() / 2.0f * (1.0f - progress));
                owner.header.setScaleY(progress * 0.8f + 0.2f);
                for (int i = 0; i < views.size(); ++i) {
                    ((View) views.get(i)).setTranslationY(-owner.header.getHeight() * (1.0f - progress));
                }
                return;
            }
            case 7: {
                final View view = (SingleImageView) target;
                final SingleImageView imageView = (SingleImageView) extra;
                // Scales both axes by the animated value. After 25% of the duration, and only
                // while the image receiver check returns false, alpha falls as 1 - 4/3 × (fraction
                // - 0.25), reaching 0 at the end; at a fraction of 0.625 alpha is 0.5.
                final float scale = (float) animator.getAnimatedValue();
                view.setScaleX(scale);
                view.setScaleY(scale);
                final float animatedFraction = animator.getAnimatedFraction();
                if (animatedFraction > 0.25f && !imageView.getImageReceiver().I()) {
                    view.setAlpha(1.0f - 1.3333334f * (animatedFraction - 0.25f));
                    return;
                }
                return;
            }
            case 8: {
                ((OffsetConsumer) target).accept(((OffsetSourceView) extra).getTranslationY());
                return;
            }
            case 9: {
                ((OffsetConsumer) target).accept(((OffsetSourceView) extra).getTranslationY());
                return;
            }
            case 10: {
                final ug_2 alert = (ug_2) target;
                final OffsetView offsetView = (AttachOffsetView) extra;
                // Sets the offset view's Y offset from the animated value, then calls into the
                // attach sheet; a value is passed on to the photo layout only when that layout is
                // the sheet's current page.
                offsetView.setOffsetY((float) animator.getAnimatedValue());
                final ChatAttachSheet attachAlert = alert.d0;
                attachAlert.F1();
                final AttachSheetPage currentLayout = attachAlert.v2;
                final ChatAttachAlertPhotoLayout photoLayout = attachAlert.photoLayout;
                if ((Object) currentLayout == photoLayout) {
                    photoLayout.m(attachAlert.i4);
                }
                return;
            }
            case 11: {
                final InvalidationGroup group = (InvalidationGroup) target;
                final s_2 state = (s_2) extra;
                // Stores the Integer value into the state, then invalidates each view of the
                // group. ComponentsConfig.invalidationDisabled is checked on every pass, so while
                // it is set no view is redrawn.
                state.b = (int) animator.getAnimatedValue();
                for (int i = 0; i < ((ArrayList) group.views).size(); ++i) {
                    if (!ComponentsConfig.invalidationDisabled) {
                        ((View) ((ArrayList) group.views).get(i)).invalidate();
                    }
                }
                return;
            }
            case 12: {
                final BarWaveView waveView = (BarWaveView) target;
                final WaveBar[] items = (WaveBar[]) extra;
                final float progress = (float) animator.getAnimatedValue();
                for (int i = 0; i < items.length; ++i) {
                    // Each entry of c becomes e × (1 - p) + d × p; for example e = 2, d = 10 and p
                    // = 0.25 give 4. The loop runs up to items.length, so c, d and e must be at
                    // least that long.
                    waveView.c[i] = waveView.e[i] * (1.0f - progress) + waveView.d[i] * progress;
                }
                waveView.invalidate();
                return;
            }
            case 13: {
                final View container = (CallVideoContainer) target;
                final View overlay = (CallVideoOverlay) extra;
                // Only the overlay's alpha changes, and the container is invalidated so it redraws
                // with the new alpha.
                overlay.setAlpha((float) animator.getAnimatedValue());
                container.invalidate();
                return;
            }
            case 14: {
                final View incoming = (View) target;
                final View outgoing = (View) extra;
                final float progress = (float) animator.getAnimatedValue();
                // The incoming view rises from 8 dp below and fades in, while the outgoing view
                // rises up to 6 dp and fades out, so the two alphas always sum to 1.
                incoming.setTranslationY(AndroidUtilities.dp(8.0f) * (1.0f - progress));
                incoming.setAlpha(progress);
                outgoing.setTranslationY(-AndroidUtilities.dp(6.0f) * progress);
                outgoing.setAlpha(1.0f - progress);
                return;
            }
            case 15: {
                final CameraFlipState callView = (CameraFlipState) target;
                final VideoRotation rotation = (VideoRotation) extra;
                // The Integer value is applied to the rotation before the range check, so the
                // angle that pauses is already shown.
                rotation.degrees = (int) animator.getAnimatedValue();
                rotation.apply();
                int angle = rotation.degrees;
                // Pausing happens only when the value lands in 0..2 or 180..182. Values 1 and 181
                // pause, while 3 and 90 do not. Nothing is paused unless pauseAtEdge is set.
                if ((angle < 0 || angle > 2) && (angle < 180 || angle > 182)) {
                    return;
                }
                if (callView.pauseAtEdge) {
                    // The flip animator and, when present, the companion set are paused together,
                    // so they stop at the same frame.
                    callView.flipAnimator.pause();
                    final AnimatorSet set = callView.companionAnimators;
                    if (set != null) {
                        set.pause();
                    }
                }
                return;
            }
            case 16: {
                final AnimatedBounds bounds = (AnimatedBounds) target;
                final View view = (AnimatedBoundsView) extra;
                // Each output is start + (end - start) × value, truncated to int; start 100, end
                // 200 and value 0.3 give 130. Both are recomputed on every frame from fixed
                // endpoints, so a skipped frame leaves no error behind.
                bounds.g = (int) ((bounds.c - bounds.e) * (float) animator.getAnimatedValue() + bounds.e);
                bounds.h = (int) ((bounds.d - bounds.f) * (float) animator.getAnimatedValue() + bounds.f);
                view.invalidate();
                return;
            }
            case 17: {
                final zu owner = (zu) target;
                final UserGiftCell cell = (UserGiftCell) extra;
                // Hands the float progress for this gift cell to the static
                // UserGiftsFragment.setCellProgress, together with a value taken from the owner.
                UserGiftsFragment.setCellProgress(owner.M, cell, (float) animator.getAnimatedValue());
                return;
            }
            case 18: {
                final PhotoViewer photoViewer = (PhotoViewer) target;
                final View view = (View) extra;
                Drawable[] drawables = PhotoViewer.sharedDrawables;
                // After the value is stored, the outline of the passed view is invalidated, and so
                // is the outline of each of the two optional views that is present, so their
                // outline providers are asked again.
                photoViewer.X = (float) animator.getAnimatedValue();
                view.invalidateOutline();
                final View x3 = photoViewer.x3;
                if (x3 != null) {
                    x3.invalidateOutline();
                }
                final View f2 = photoViewer.F2;
                if (f2 != null) {
                    f2.invalidateOutline();
                }
                return;
            }
            case 19: {
                final ImageTile tile = (ImageTile) target;
                final int[] scrolled = (int[]) extra;
                final int intValue = (int) animator.getAnimatedValue();
                // Scrolls by the difference from the last value rather than to an absolute
                // position, and adds each step to scrolled[0]. For example, a last value of 30 and
                // a new value of 50 scroll by 20. lastScrollValue must start at the animator's
                // start value, or the first step jumps.
                final int delta = intValue - tile.lastScrollValue;
                tile.listView.scrollBy(0, delta);
                scrolled[0] += delta;
                tile.lastScrollValue = intValue;
                return;
            }
            case 20: {
                final pb1 owner = (pb1) target;
                final View view = (ProgressDrawnView) extra;
                // Stores the float value and redraws the view that draws the progress.
                owner.d = (float) animator.getAnimatedValue();
                view.invalidate();
                return;
            }
            case 21: {
                final TextView textView = (TextView) target;
                final TextView textView2 = (TextView) extra;
                // Cross-fades two text views: the target takes the value as its alpha and the
                // other takes 1 minus it.
                textView.setAlpha((float) animator.getAnimatedValue());
                textView2.setAlpha(1.0f - (float) animator.getAnimatedValue());
                return;
            }
            case 22: {
                final LayersView layersView = (LayersView) target;
                final Layer selectedLayer = (Layer) extra;
                // The selected layer's alpha is the Float value truncated to int. Every other
                // layer gets baseAlpha × (255 - selected alpha) / 255. With baseAlpha 200 and a
                // selected alpha of 51, the others get 200 / 255 × 204 = 160.
                selectedLayer.alpha = (int) ((Float) animator.getAnimatedValue()).floatValue();
                for (final Object o : layersView.layers) {
                    final Layer layer = (Layer) o;
                    if (layer != selectedLayer) {
                        layer.alpha = (int) (layer.baseAlpha / 255.0f * (255 - selectedLayer.alpha));
                    }
                }
                layersView.invalidate();
                return;
            }
            case 23: {
                final LayersView layersView = (LayersView) target;
                final Shape selectedItem = (Shape) extra;
                final float progress = (float) animator.getAnimatedValue();
                for (final Object o : layersView.shapes) {
                    final Shape shape = (Shape) o;
                    if (shape == selectedItem) {
                        // With progress p, the selected shape's alpha is p × 255 and every other
                        // shape's is (1 - p) × baseAlpha; at p = 0.5 and a base of 200 these are
                        // 127 and 100.
                        selectedItem.alpha = (int) (progress * 255.0f);
                    } else {
                        shape.alpha = (int) ((1.0f - progress) * shape.baseAlpha);
                    }
                }
                layersView.invalidate();
                return;
            }
            case 24: {
                final View canvasView = (CanvasView) target;
                final CanvasState state = (CanvasState) extra;
                // The progress lives in the shared state object and the canvas view reads it when
                // redrawn.
                state.progress = (float) animator.getAnimatedValue();
                canvasView.invalidate();
                return;
            }
            case 25: {
                final IndexAnimator indexAnimator = (IndexAnimator) target;
                final MultiCallback multiCallback = (MultiCallback) extra;
                // The Integer value is stored in currentIndex and the same number is passed to
                // setIndex, so the two never differ.
                multiCallback.setIndex(indexAnimator.currentIndex = (int) animator.getAnimatedValue());
                return;
            }
            case 26: {
                ((View) ((PopupWindowHelper) ((PopupAnimationHolder) target).popup).contentView.getParent()).invalidate();
                return;
            }
            case 27: {
                final p0_2 state = (p0_2) target;
                final q0_2 cell = (q0_2) extra;
                // Stores the float value in the state and redraws the cell.
                state.c = (float) animator.getAnimatedValue();
                cell.invalidate();
                return;
            }
            default: {
                ((RecyclerAnimator) target).dispatchUpdate((AnimatedItem) extra);
            }
        }
    }
}
