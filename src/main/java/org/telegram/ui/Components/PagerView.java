/*
 * Shows one adapter page at a time and swaps to a neighbour on a horizontal swipe. A drag starts
 * in onInterceptTouchEvent or onTouchEvent once the finger passes the touch slop. onTouchEvent
 * then moves both pages through applyOffset, and on release settle animates back to rest or onto
 * the neighbour. The two views in viewPages are reused: after a completed swipe they trade slots,
 * so the old page becomes the spare that is rebound for the next neighbour.
 */
package org.telegram.ui.Components;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import org.telegram.ui.ActionBar.ThemeResourceProvider;

/**
 * Pages swiped sideways. viewPages[0] is the page at currentPosition; while a drag or the settle
 * after it runs, viewPages[1] is the neighbour being swiped in. Subclasses place the pages in
 * transformPage and get told when the current page changes (onChildFocusChanged) and when a drag
 * starts or ends (onDragStateChanged).
 */
public class PagerView extends FrameLayout {
    private static final long SETTLE_DURATION = 220L;

    /** Creates and binds the pages. */
    public interface Adapter {
        int getCount();

        View createView(int position);

        void bindView(View view, int position);
    }

    public final ThemeResourceProvider resourcesProvider;
    public int currentPosition;
    private final View[] viewPages = new View[2];
    private Adapter adapter;
    /**
     * Position bound into viewPages[1], or -1 when no neighbour is shown; the neighbour is moved
     * or adopted only while this is 0 or more.
     */
    private int nextPosition = -1;
    private float startX;
    private float startY;
    /**
     * Translation of the current page in pixels; it is negative when swiped left toward the next
     * page.
     */
    private float offset;
    private boolean dragging;
    /**
     * Set on a down event and cleared once a drag starts; only while it is set can a move start a
     * drag.
     */
    private boolean maybeDrag;
    private VelocityTracker velocityTracker;
    private ValueAnimator settleAnimator;
    private final int touchSlop;

    public PagerView(Context context, ThemeResourceProvider resourcesProvider) {
        super(context);
        this.resourcesProvider = resourcesProvider;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(Adapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        viewPages[0] = viewPages[1] = null;
        nextPosition = -1;
        if (adapter != null && adapter.getCount() > 0) {
            // A stale position is clamped into range, e.g. 7 with 5 pages becomes 4; with no pages
            // nothing is shown and currentPosition is kept.
            currentPosition = Math.max(0, Math.min(currentPosition, adapter.getCount() - 1));
            viewPages[0] = adapter.createView(currentPosition);
            adapter.bindView(viewPages[0], currentPosition);
            addView(viewPages[0]);
        }
    }

    /** Shows the page at position at once, without the swipe. */
    public void setPosition(int position) {
        // Rebuilds the pages through setAdapter, which clamps the position and drops any
        // neighbour.
        if (position != currentPosition) {
            currentPosition = position;
            setAdapter(adapter);
        }
    }

    public View[] getViewPages() {
        return viewPages;
    }

    /** How far a page moves to give its place to the next one. */
    public float getAvailableTranslationX() {
        // At least 1, so an unmeasured pager still has a nonzero width to place and settle pages
        // against.
        return Math.max(1, getMeasuredWidth());
    }

    /** Places a page offset pixels from its resting place. */
    public void transformPage(View view, float offset) {
        view.setTranslationX(offset);
    }

    public void onChildFocusChanged(View oldFocus, View newFocus, int direction, int position) {
    }

    public void onDragStateChanged(boolean dragging) {
    }

    private boolean prepareNext(int direction) {
        int position = currentPosition + direction;
        if (adapter == null || position < 0 || position >= adapter.getCount()) {
            return false;
        }
        // The spare view is made once and rebound only when the neighbour's position changes, so
        // repeated move events reuse it.
        if (nextPosition != position) {
            if (viewPages[1] == null) {
                viewPages[1] = adapter.createView(position);
                addView(viewPages[1]);
            }
            adapter.bindView(viewPages[1], position);
            nextPosition = position;
        }
        viewPages[1].setVisibility(VISIBLE);
        return true;
    }

    private void applyOffset(float value) {
        offset = value;
        if (viewPages[0] != null) {
            transformPage(viewPages[0], offset);
        }
        if (viewPages[1] != null && nextPosition >= 0) {
            float width = getAvailableTranslationX();
            // The neighbour sits one width beyond the current page on its side: with width 1080
            // and offset -200 toward position+1, it is placed at 880.
            transformPage(viewPages[1], offset + (nextPosition > currentPosition ? width : -width));
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startX = ev.getX();
            startY = ev.getY();
            // No drag can begin while a settle animation is still running.
            maybeDrag = settleAnimator == null;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && maybeDrag) {
            float dx = ev.getX() - startX;
            // Only a move wider than the slop and more sideways than vertical is taken from the
            // children.
            if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - startY)) {
                startDrag(ev);
                return true;
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    private void startDrag(MotionEvent ev) {
        dragging = true;
        maybeDrag = false;
        startX = ev.getX();
        velocityTracker = VelocityTracker.obtain();
        getParent().requestDisallowInterceptTouchEvent(true);
        onDragStateChanged(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && maybeDrag && Math.abs(ev.getX() - startX) > touchSlop) {
                startDrag(ev);
            } else {
                // Returning true for the down event keeps later moves coming here when no child
                // took the touch, so a drag can still start.
                return ev.getActionMasked() == MotionEvent.ACTION_DOWN || super.onTouchEvent(ev);
            }
        }
        velocityTracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                float dx = ev.getX() - startX;
                int direction = dx < 0 ? 1 : -1;
                if (!prepareNext(direction)) {
                    // Past the first or last page the drag moves at a third of the finger (300 px
                    // gives 100 px), and any spare neighbour is hidden.
                    dx /= 3f;
                    if (viewPages[1] != null) {
                        viewPages[1].setVisibility(GONE);
                    }
                    nextPosition = -1;
                }
                applyOffset(dx);
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getXVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                dragging = false;
                // A cancel always returns to rest. An up switches pages when the drag passed half
                // a width (540 px at width 1080), or when a fling beat 1000 px/s in the direction
                // of the offset, e.g. offset -100 with velocity -1500.
                boolean toNext = nextPosition >= 0 && ev.getActionMasked() == MotionEvent.ACTION_UP
                        && (Math.abs(offset) > getAvailableTranslationX() / 2f || Math.abs(velocity) > 1000 && Math.signum(velocity) == Math.signum(offset));
                settle(toNext);
                onDragStateChanged(false);
                break;
            }
        }
        return true;
    }

    private void settle(boolean toNext) {
        float width = getAvailableTranslationX();
        // Moving a full width away from the neighbour's side leaves the neighbour exactly in the
        // resting place.
        float target = toNext ? (nextPosition > currentPosition ? -width : width) : 0;
        settleAnimator = ValueAnimator.ofFloat(offset, target);
        settleAnimator.addUpdateListener(animation -> applyOffset((float) animation.getAnimatedValue()));
        settleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                settleAnimator = null;
                if (toNext) {
                    View old = viewPages[0];
                    int direction = nextPosition > currentPosition ? 1 : -1;
                    viewPages[0] = viewPages[1];
                    // The old page becomes the hidden spare in viewPages[1]; setting nextPosition
                    // to -1 makes prepareNext rebind it on the next swipe.
                    viewPages[1] = old;
                    currentPosition = nextPosition;
                    nextPosition = -1;
                    applyOffset(0);
                    if (old != null) {
                        old.setVisibility(GONE);
                    }
                    // Subclasses are told only after the swap and reset, with direction 1 for
                    // forward and -1 for back.
                    onChildFocusChanged(old, viewPages[0], direction, currentPosition);
                } else {
                    applyOffset(0);
                    if (viewPages[1] != null) {
                        viewPages[1].setVisibility(GONE);
                    }
                    nextPosition = -1;
                }
            }
        });
        settleAnimator.setDuration(SETTLE_DURATION);
        settleAnimator.start();
    }
}
