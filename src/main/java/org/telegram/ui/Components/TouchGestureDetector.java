/*
 * Holds the state shared across the events of one gesture, plus a main-thread Handler for its
 * timed steps. The constructor stores the squares of the device's touch and double-tap slops and
 * reads its fling velocity limits. The listener also serves as the double-tap listener when it
 * implements that interface. Message 2 removes a pending message 3, so a long press never also
 * confirms a single tap.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

/**
 * The state of one gesture being tracked (the tracking itself is MultiDelegate.onTouchGesture).
 * Handler message 1 shows the press, 2 is the long press and 3 ends the double-tap window: the
 * tap is confirmed at once if the finger is up, else when it goes up.
 */
public class TouchGestureDetector {

    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();

    public final GestureListener listener;
    public GestureDetector.OnDoubleTapListener doubleTapListener;
    public final Handler handler;
    public VelocityTracker velocityTracker;
    public MotionEvent currentDownEvent;
    public MotionEvent previousUpEvent;
    public float lastFocusX;
    public float lastFocusY;
    public float downFocusX;
    public float downFocusY;
    public boolean stillDown;
    public boolean inLongPress;
    public boolean isDoubleTapping;
    public boolean alwaysInTapRegion;
    public boolean alwaysInBiggerTapRegion;
    public boolean deferConfirmSingleTap;
    public boolean longPressEnabled = true;
    public final int touchSlopSquare;
    public final int doubleTapSlopSquare;
    public final int minimumFlingVelocity;
    public final int maximumFlingVelocity;
    public final int longPressTimeout = ViewConfiguration.getLongPressTimeout();

    public TouchGestureDetector(Context context, GestureListener listener) {
        this.listener = listener;
        if (listener instanceof GestureDetector.OnDoubleTapListener) {
            doubleTapListener = (GestureDetector.OnDoubleTapListener) listener;
        }
        ViewConfiguration configuration = ViewConfiguration.get(context);
        int touchSlop = configuration.getScaledTouchSlop();
        int doubleTapSlop = configuration.getScaledDoubleTapSlop();
        // The slops are kept squared so they can be compared with squared distances without a
        // square root; a slop of 8 px gives 64.
        touchSlopSquare = touchSlop * touchSlop;
        doubleTapSlopSquare = doubleTapSlop * doubleTapSlop;
        minimumFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maximumFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        // The handler is bound to the main looper, so the timed steps run on the UI thread
        // whichever thread built the detector.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        listener.onShowPress(currentDownEvent);
                        break;
                    case 2:
                        removeMessages(3);
                        // A long press replaces any single-tap confirmation that is still waiting
                        // for the finger to lift.
                        deferConfirmSingleTap = false;
                        inLongPress = true;
                        listener.onLongPress(currentDownEvent);
                        break;
                    case 3:
                        // Without a double-tap listener the double-tap window just ends, with no
                        // callback.
                        if (doubleTapListener != null) {
                            if (!stillDown) {
                                doubleTapListener.onSingleTapConfirmed(currentDownEvent);
                            } else {
                                deferConfirmSingleTap = true;
                            }
                        }
                        break;
                }
            }
        };
    }
}
