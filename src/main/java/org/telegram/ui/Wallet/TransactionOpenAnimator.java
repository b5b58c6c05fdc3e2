/*
 * Animates opening a transaction: a copy of the row's diamond is placed in a full-size overlay
 * over the container, flown by a 600 ms animator, and handed to the opened SliderView on dismiss.
 * The constructor builds the overlay, positions the spinner on the source rect, resets the
 * fragment's pages and scrolls the first page to the opened transaction's row, then posts
 * dismissTask on the overlay. dismiss runs once, whether from the spinner's end listener, finish
 * or elsewhere; it cancels the posted task, passes the diamond state and a spring to the
 * SliderView, restores the source view and sheet, may move the overlay into the parent layout and
 * calls onFinish.
 */
package org.telegram.ui.Wallet;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.graphics.RectF;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.tgnet.tl.TL_wallet;
import org.telegram.ui.Components.ListManager;
import org.telegram.ui.Components.AnimatedTranslationView;
import org.telegram.ui.Components.ListPage;
import org.telegram.ui.Components.ListItem;
import org.telegram.ui.Components.SheetHost;
import org.telegram.ui.TaskRunnable;

/**
 * Flies a copy of a transaction's diamond from its list row over {@code container}
 * and hands it over to the opened transaction view on dismiss.
 */
public final class TransactionOpenAnimator {

    public final ViewGroup container;
    public final View contentView;
    public final DiamondView sourceView;
    public final SheetHost parentSheet;
    public final WalletFragment parentFragment;
    public final TL_wallet.walletTransaction transaction;

    // Transaction view that takes over the diamond on dismiss.
    public SliderView transactionView;

    /**
     * Its isActive result decides in dismiss whether the overlay is moved into the parent
     * fragment's layout.
     */
    public final StateHolder stateHolder = new StateHolder();
    public final PathInterpolator interpolator = new PathInterpolator(0.3f, 0.0f, 0.8f, 0.15f);
    public final AnimatorSet animatorSet = new AnimatorSet();
    public final Runnable onFinish;
    /**
     * Captured in the constructor so dismiss can restore the source view's alpha.
     */
    public final float sourceAlpha;
    // Rect of the source diamond relative to `container`.
    public final RectF startRect;
    public final OverlayContainer overlay;
    public final DiamondView spinner;
    /**
     * ready and animating are not read or written by any method shown in this class.
     */
    public boolean ready;
    public boolean animating;
    // Rect the spinner flies to; the dismiss spring is aimed at it.
    public final RectF targetRect = new RectF();
    // Set on the first dismiss() so later calls do nothing.
    public boolean dismissed;
    /**
     * Taken once at construction, on the uptime clock used for animation timing.
     */
    public final long startTime = SystemClock.uptimeMillis();
    /**
     * Posted on the overlay at the end of the constructor; dismiss removes it, so it never runs
     * after dismissal.
     */
    public final DiamondFlyRunner dismissTask = new DiamondFlyRunner(this, 0);

    public TransactionOpenAnimator(ViewGroup container, View contentView, DiamondView sourceView,
                                   WalletFragment fragment, TL_wallet.walletTransaction tx, Runnable onFinish,
                                   SheetHost parentSheet) {
        this.parentSheet = parentSheet;
        this.container = container;
        this.contentView = contentView;
        this.sourceView = sourceView;
        // Read before anything else touches the source view, so the value restored later is the
        // one it had before the flight.
        this.sourceAlpha = sourceView.getAlpha();
        this.parentFragment = fragment;
        this.transaction = tx;
        this.onFinish = onFinish;
        // Fixed here from the source view's current transform and scroll; updateStartRect can
        // overwrite it later.
        this.startRect = rectRelativeTo(sourceView, container);
        this.overlay = new OverlayContainer(this, container.getContext());
        overlay.setClipChildren(false);
        overlay.setClipToPadding(false);
        overlay.setClickable(true);

        // The spinner starts fully transparent and only copies the source's look; it is placed
        // before any frame is drawn.
        spinner = new DiamondView(60, container.getContext(), true);
        spinner.setContinuousRotation(540);
        spinner.copyFrom(sourceView);
        spinner.setAlpha(0);
        overlay.addView(spinner, LayoutParamsUtils.LayoutParamsFactory.create(60, 60, Gravity.TOP | Gravity.LEFT));
        container.addView(overlay, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Places the spinner exactly over the source diamond, scaled to the source's width.
        positionSpinner(startRect.centerX(), startRect.centerY(), startRect.width());

        // The spinner's end listener calls back into this animator; dismiss clears it so it cannot
        // fire after the hand-over.
        spinner.setEndListener(new DiamondFlyRunner(this, 1));
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        valueAnimator.setDuration(600);
        valueAnimator.setInterpolator(new LinearInterpolator());
        // Linear 0 to 1 over 600 ms; each frame is handled by the update listener.
        valueAnimator.addUpdateListener(new AnimationUpdateListener(this, 9));
        animatorSet.playTogether(valueAnimator);
        animatorSet.addListener(new WalletAnimatorListener(this, parentSheet, sourceView));

        // The pages are reset before the search below, so the row index found matches the
        // refreshed adapter.
        fragment.resetScrollPosition();
        fragment.refreshPages(false);
        // Scrolls the first page to the row showing the opened transaction.
        AnimatedTranslationView translationView = fragment.translationView;
        if (translationView != null) {
            translationView.stopScroll();
            // Scrolls the outer view to its top before the first page is scrolled to the row.
            fragment.translationView.layoutManager.scrollToPositionWithOffset(0, 0);
            ListPage page = fragment.pages[0];
            if (page != null) {
                ListManager listManager = page.adapter;
                page.cancelScroll();
                listManager.update(false);
                // Stops at the first item whose transaction is tx itself, after unwrapping a
                // TransactionWrapper, or that sameTransaction pairs with tx.
                for (int i = 0; i < listManager.items.size(); i++) {
                    ListItem item = listManager.getItem(i);
                    if (item != null) {
                        Object o = item.E;
                        if (o instanceof TL_wallet.walletTransaction) {
                            TL_wallet.walletTransaction inner = (TL_wallet.walletTransaction) o;
                            if (inner instanceof TransactionWrapper) {
                                inner = ((TransactionWrapper) inner).original;
                            }
                            // The identity check uses the unwrapped transaction, while
                            // sameTransaction is given the item's object as stored.
                            if (inner == tx || WalletManager.sameTransaction((TL_wallet.walletTransaction) o, tx)) {
                                page.listLayoutManager.scrollToPositionWithOffset(i, 0);
                                break;
                            }
                        }
                    }
                }
            }
        }

        // Posted rather than run, so it runs only after the overlay has been added and laid out.
        overlay.post(dismissTask);
    }

    /** Maps {@code v}'s bounds into {@code ancestor}'s coordinates. */
    public static RectF rectRelativeTo(View v, ViewGroup ancestor) {
        // For each view up to the ancestor, applies its transform matrix, then its position in the
        // parent, then subtracts the parent's scroll. If the chain reaches a non-View parent
        // first, the rect ends up in that root's coordinates.
        RectF r = new RectF(0, 0, v.getWidth(), v.getHeight());
        View view = v;
        while (view != ancestor) {
            view.getMatrix().mapRect(r);
            r.offset(view.getLeft(), view.getTop());
            ViewParent p = view.getParent();
            if (!(p instanceof View)) break;
            view = (View) p;
            r.offset(-view.getScrollX(), -view.getScrollY());
        }
        return r;
    }

    /**
     * Fills {@code out} with {@code child}'s bounds mapped into {@code ancestor}'s
     * coordinates, leaving out the Y translation of {@code sheet}. {@code out} stays
     * untouched when {@code child} is detached, has no size or is not under {@code ancestor}.
     */
    public static void fillRectRelativeTo(View child, View sheet, ViewGroup ancestor, RectF out) {
        // A detached or zero-sized child leaves out unchanged, so the caller keeps its previous
        // rect.
        if (!child.isAttachedToWindow()) return;
        if (child.getWidth() <= 0 || child.getHeight() <= 0) return;
        RectF r = new RectF(0, 0, child.getWidth(), child.getHeight());
        View view = child;
        while (view != ancestor) {
            view.getMatrix().mapRect(r);
            // The sheet's Y translation is undone after its matrix is applied, so the rect stays
            // where it would be with the sheet fully in place.
            if (view == sheet) {
                r.offset(0, -sheet.getTranslationY());
            }
            r.offset(view.getLeft(), view.getTop());
            ViewParent p = view.getParent();
            // Returns without writing out if the chain ends before reaching the ancestor.
            if (!(p instanceof View)) return;
            view = (View) p;
            r.offset(-view.getScrollX(), -view.getScrollY());
        }
        out.set(r);
    }

    public final void dismiss() {
        // Later calls return at once, so the hand-over, onFinish and the delayed task each run
        // once.
        if (dismissed) {
            return;
        }
        dismissed = true;
        DiamondFlyRunner dismissTask = this.dismissTask;
        OverlayContainer overlay = this.overlay;
        // Stops the pending posted task and the spinner's end listener from calling back into a
        // dismissed animator.
        overlay.removeCallbacks(dismissTask);
        DiamondView spinner = this.spinner;
        spinner.setEndListener(null);
        SliderView transactionView = this.transactionView;
        if (transactionView != null) {
            TL_wallet.walletTransaction shown = transactionView.transaction;
            // The diamond is handed over only when the SliderView shows this same transaction.
            if (shown != null && TransactionUtils.isSameTransaction(shown, transaction)) {
                DiamondView pendingDiamond = this.transactionView.getPendingDiamond();
                if (pendingDiamond != null) {
                    // The pending diamond takes the spinner's current state and is then hidden
                    // while its spring runs.
                    pendingDiamond.copyFrom(spinner);
                }
                this.transactionView.setPendingDiamondVisible(false);
                RectF targetRect = this.targetRect;
                // An empty target rect means no target was ever set, so no spring is started.
                if (!targetRect.isEmpty()) {
                    // peakY is 150dp above the higher of the two centers; e.g. start 800, target
                    // 300 and density 2 give peakY = 300 - 300 = 0 and speed = (300 - 0) * 2 / 0.6
                    // / 2 = 500.
                    float peakY = Math.min(startRect.centerY(), targetRect.centerY()) - AndroidUtilities.dp(150.0F);
                    float speed = (targetRect.centerY() - peakY) * 2.0F / 0.6F / AndroidUtilities.density;
                    SliderView view = this.transactionView;
                    view.stopSpring();
                    // Any running spring is stopped first; the new one starts from 0 with damping
                    // 0.65 and stiffness 200.
                    physics.SpringMotion motion = view.spring = new physics.SpringMotion(new values.FloatHolder(0.0F));
                    physics.SpringSettings settings = new physics.SpringSettings(0.0F);
                    settings.setDampingRatio(0.65F);
                    settings.setStiffness(200.0F);
                    motion.force = settings;
                    view.spring.setMinimumVisibleChange(0.001F);
                    // Velocity is speed * 0.04 clamped to 20..36; the example's 500 gives exactly
                    // 20.
                    view.spring.velocity = Math.max(20.0F, Math.min(36.0F, speed * 0.04F));
                    view.spring.addListener(new SliderSpringListener(view, 0));
                    view.spring.start();
                }
            }
        }
        // The spinner is paused and removed, and the source diamond regains its original alpha.
        spinner.setPaused(true);
        overlay.removeView(spinner);
        overlay.setClickable(false);
        sourceView.setAlpha(sourceAlpha);
        SheetHost parentSheet = this.parentSheet;
        // Without a sheet the content's Y translation is reset; inside a sheet the sheet is set
        // fully open instead.
        if (parentSheet == null) {
            contentView.setTranslationY(0.0F);
        } else {
            parentSheet.setOpenProgress(1.0F);
        }
        ViewGroup host = this.container;
        // Only inside a sheet with an active state holder is the overlay moved into the parent
        // layout's view.
        if (parentSheet != null && stateHolder.isActive()) {
            org.telegram.ui.ActionBar.BaseFragment fragment = this.parentFragment;
            if (fragment.getParentLayout() != null) {
                ViewGroup view = fragment.getParentLayout().getView();
                if (view.isAttachedToWindow()) {
                    // Moves the overlay into the parent layout at the same screen position.
                    int[] from = new int[2];
                    int[] to = new int[2];
                    host.getLocationOnScreen(from);
                    view.getLocationOnScreen(to);
                    host.removeView(overlay);
                    // Translating by the difference of the two screen origins keeps the overlay at
                    // the same place on screen after it changes parent.
                    overlay.setTranslationX(from[0] - to[0]);
                    overlay.setTranslationY(from[1] - to[1]);
                    view.addView(overlay, new ViewGroup.LayoutParams(-1, -1));
                    host = view;
                }
            }
        }
        // onFinish runs after the overlay is in its final parent and before the delayed task.
        onFinish.run();
        // The delayed task gets whichever view now holds the overlay; its 650 ms delay is 50 ms
        // longer than the 600 ms flight animator.
        AndroidUtilities.runOnUIThread(new TaskRunnable(24, this, host), 650L);
    }

    /** Centers the spinner on the given point, scaled to {@code width}. */
    public final void positionSpinner(float centerX, float centerY, float width) {
        // Converts the centre to the overlay's coordinates and offsets by half the 60dp size; e.g.
        // at density 2, size 120, width 60 and centerX 200 with overlay left 0 give translationX
        // 140 and scale 0.5.
        float size = AndroidUtilities.dp(60.0F);
        View overlay = this.overlay;
        float x = centerX - overlay.getLeft();
        float half = size / 2.0F;
        View spinner = this.spinner;
        spinner.setTranslationX(x - half);
        spinner.setTranslationY(centerY - overlay.getTop() - half);
        float scale = width / size;
        spinner.setScaleX(scale);
        spinner.setScaleY(scale);
    }

    /** The flight has ended (or was cancelled): the diamond is handed over, once. */
    public final void finish() {
        dismiss();
    }

    /** Brings startRect up to date before the spinner is placed on it. */
    public final void prepareOverlay() {
        updateStartRect();
    }

    public final void moveDiamond(float centerX, float centerY, float width) {
        positionSpinner(centerX, centerY, width);
    }

    public final RectF getRectOf(DiamondView view) {
        return rectInContainer(view);
    }

    /** Returns {@code view}'s bounds relative to {@code container}, going through screen coordinates inside a sheet. */
    public final RectF rectInContainer(DiamondView view) {
        SheetHost parentSheet = this.parentSheet;
        ViewGroup container = this.container;
        // Without a sheet the view and container share a hierarchy, so walking up the parent chain
        // is enough.
        if (parentSheet == null) {
            return rectRelativeTo(view, container);
        }
        // Inside a sheet the view may be under another root, so the rect is taken in its root,
        // moved to screen space, then into the container's coordinates.
        ViewGroup rootView = (ViewGroup) view.getRootView();
        RectF rect = rectRelativeTo(view, rootView);
        int[] location = new int[2];
        rootView.getLocationOnScreen(location);
        rect.offset(location[0], location[1]);
        container.getLocationOnScreen(location);
        rect.offset(-location[0], -location[1]);
        return rect;
    }

    public final void updateStartRect() {
        RectF startRect = this.startRect;
        ViewGroup container = this.container;
        View sourceView = this.sourceView;
        SheetHost parentSheet = this.parentSheet;
        // Without a sheet, contentView's Y translation is left out, and startRect stays unchanged
        // if the source cannot be measured.
        if (parentSheet == null) {
            fillRectRelativeTo(sourceView, contentView, container, startRect);
            return;
        }
        // Only updated when the source is attached under the same root as the container; the rect
        // is then shifted by the sheet's top minus its scroll.
        if (sourceView.isAttachedToWindow() && sourceView.getRootView() == container.getRootView()) {
            startRect.set(rectRelativeTo(sourceView, container));
            startRect.offset(0.0F, parentSheet.sheetTop - parentSheet.sheetScroll);
        }
    }
}
