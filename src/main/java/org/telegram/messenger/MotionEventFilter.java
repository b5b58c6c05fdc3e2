/*
 * Routes a touch event to TouchHandler's plain handler for type 0 or to its long-touch handler for
 * any other type, casting the argument to MotionEvent.
 */
package org.telegram.messenger;

import android.view.MotionEvent;

import ui.TouchHandler;

public final class MotionEventFilter implements Filter {
    public final int type;
    public final TouchHandler target;

    public MotionEventFilter(TouchHandler handler, int type) {
        this.type = type;
        this.target = handler;
    }

    @Override
    public final Boolean test(Object event) {
        switch (type) {
            case 0:
                return TouchHandler.handleTouch(target, (MotionEvent) event);

            default:
                return TouchHandler.handleLongTouch(target, (MotionEvent) event);
        }
    }
}
