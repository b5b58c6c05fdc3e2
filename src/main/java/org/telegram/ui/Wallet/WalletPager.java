/*
 * A pager for wallet pages that tilts pages in 3D as they move, sizes its height from its view
 * pages, and asks the loader for older items as the current position nears the end of the list.
 * While attached, an observer is registered for the account's wallet events. Touch state recorded
 * in dispatchTouchEvent decides in transformPage whether a page's diamond view picks up spin from
 * the drag.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.telegram.messenger.AlertsHelper;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.NotificationCenter;
import org.telegram.messenger.Utilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.ActiveHint;
import org.telegram.ui.Components.PagerView;

public final class WalletPager extends PagerView {

    public final TransactionListLoader loader;
    public final View[] pages;
    public final Rect padding;
    public final TransactionObserver observer;
    public final ArrayList items;
    public final int accountId;
    public boolean touchActive;

    public WalletPager(Context context, ThemeResourceProvider resourceProvider, ArrayList items, TransactionListLoader loader, int i, Rect rect, View[] viewArr) {
        super(context, resourceProvider);
        this.items = items;
        this.loader = loader;
        accountId = i;
        padding = rect;
        pages = viewArr;
        observer = new TransactionObserver(items, loader);
    }


    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered here and removed in onDetachedFromWindow for the same account, so each attach
        // pairs with one detach.
        NotificationCenter.getInstance(accountId).addObserver(observer, NotificationCenter.walletEvent);
        maybeLoadMore();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        NotificationCenter.getInstance(accountId).removeObserver(observer, NotificationCenter.walletEvent);
    }

    public final void maybeLoadMore() {
        // Loads when within two of the last item and no older load is running: with 10 items,
        // positions 8 and 9 trigger it; with an empty list any position does.
        if (currentPosition >= items.size() - 2 && !loader.loadingOlder) {
            loader.loadOlder();
        }
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        canvas.save();
        // Clips only horizontally to inside the padding; the vertical span from minus the height
        // to twice the height leaves tilted pages uncut above and below.
        canvas.clipRect(padding.left, -getHeight(), getWidth() - padding.right, getHeight() * 2);
        super.dispatchDraw(canvas);
        canvas.restore();
    }


    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            touchActive = true;
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            touchActive = false;
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View self = getViewPages()[0];
        if (self != null) {
            // Measured with an unspecified height so the first view page reports its natural
            // height, which then becomes this pager's exact height.
            self.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int height = self.getMeasuredHeight();
            View next = getViewPages()[1];
            if (next != null && next.getVisibility() == VISIBLE && getMeasuredWidth() > 0) {
                next.measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                float offset = Math.abs(self.getTranslationX());
                // Drag progress from 0 to 1: a translation of 150 with 300 available gives 0.5, so
                // the height is halfway between both pages.
                float progressToOther = Utilities.clamp(offset / getAvailableTranslationX(), 1, 0);
                height = AndroidUtilities.lerp(height, next.getMeasuredHeight(), progressToOther);
            }
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void transformPage(View view, float offset) {
        view.setTranslationX(offset);
        if (getMeasuredWidth() > 0) {
            // Offset as a fraction of the width, kept within -1..1. With width 1000 and offset
            // 500, delta is 0.5: translation 500 minus padding.left, scale 0.875 and a 5 degree Y
            // rotation.
            float delta = Utilities.clamp(offset / getMeasuredWidth(), 1, -1);
            view.setTranslationX(offset - 2f * delta * padding.left);
            view.setPivotX(delta > 0 ? 0 : view.getMeasuredWidth());
            view.setCameraDistance(view.getMeasuredHeight() * 3.4f);
            view.setScaleX(1 - Math.abs(0.25f * delta));
            view.setRotationY(10 * delta);
            DiamondView diamond = view.findViewWithTag(DiamondView.class);
            if (diamond != null) {
                boolean dragging = touchActive;
                long now = System.nanoTime();
                if (!diamond.started) {
                    diamond.started = true;
                    diamond.lastProgress = delta;
                    diamond.lastFrameNanos = now;
                } else {
                    float movementDelta = delta - diamond.lastProgress;
                    diamond.lastProgress = delta;
                    if (!dragging) {
                        // Without a finger down the stored velocity resets, so a page moving on
                        // its own does not spin the diamond.
                        diamond.lastDelta = 0f;
                        diamond.lastFrameNanos = now;
                    } else if (movementDelta != 0f) {
                        float elapsedSec = (now - diamond.lastFrameNanos) / 1e9f;
                        // Frame time held between 1/120 s and 1/30 s: a 2 ms gap counts as about
                        // 8.3 ms, a 100 ms pause as about 33 ms.
                        float dt = Math.max(1 / 120f, Math.min(1 / 30f, elapsedSec));
                        diamond.lastFrameNanos = now;
                        float velocityEstimate = movementDelta / dt;
                        // Velocity is in drag progress per second; its change since the last
                        // frame, scaled by dp(140) and reversed in sign, becomes the spring's
                        // push.
                        float accelerationEstimate = velocityEstimate - diamond.lastDelta;
                        final float springAcceleration = -accelerationEstimate * AndroidUtilities.dp(140);
                        diamond.lastDelta = velocityEstimate;
                        // The spring animator is built on first use with its settings and an end
                        // listener, and reused afterwards.
                        if (diamond.spinAnimator == null) {
                            diamond.spinAnimator = new s1.f_2(diamond, s1.f_2.o);
                            final s1.g_2 springSettings = new s1.g_2(0);
                            springSettings.a(0.32f);
                            springSettings.b(300f);
                            diamond.spinAnimator.m = springSettings;
                            diamond.spinAnimator.b(new SpinEndListener(diamond, 1));
                        }
                        // velocity is kept within +-1600dp before restarting the spring
                        final float maxVelocity = AndroidUtilities.dp(1600);
                        diamond.spinVelocity = AlertsHelper.damp(diamond.spinVelocity,
                                springAcceleration, maxVelocity, -maxVelocity);
                        diamond.spinAnimator.a = diamond.spinVelocity;
                        diamond.spinAnimator.c(0f);
                    }
                    if (movementDelta != 0) {
                        final float rotationSensitivity = 300f;
                        final float spinRotation = -movementDelta * rotationSensitivity;
                        // Each movement adds rotation against the drag direction: a progress
                        // change of 0.01 subtracts 3, with the total kept within -720..720.
                        diamond.rotation = Math.max(-720, Math.min(720, diamond.rotation + spinRotation));
                        // The frame callback is posted only while the diamond is animating and
                        // none is pending, so frames are not queued twice.
                        if (!diamond.spinScheduled && diamond.animating) {
                            diamond.spinScheduled = true;
                            diamond.frameTime = 0;
                            Choreographer.getInstance().postFrameCallback(diamond.frameCallback);
                        }
                    }
                }
            }
        }
    }


    @Override
    public final float getAvailableTranslationX() {
        // Never below 1, so the division in onMeasure cannot divide by zero.
        return Math.max(1, getMeasuredWidth() - padding.left - padding.right);
    }


    @Override
    public final void onChildFocusChanged(View oldFocus, View newFocus, int direction, int childNum) {
        requestLayout();
        // oldFocus must be a FrameLayout; a Runnable tag on its first child is run when focus
        // leaves that page.
        View pageTop = ((FrameLayout) oldFocus).getChildAt(0);
        if (pageTop != null && pageTop.getTag() instanceof Runnable) {
            ((Runnable) pageTop.getTag()).run();
        }
        maybeLoadMore();
        if (ActiveHint.current != null) ActiveHint.current.hide(0, false);
    }

    @Override
    public final void onDragStateChanged(boolean dragging) {
        requestLayout();
        if (pages[0] != null) {
            pages[0].invalidate();
        }
    }

}
