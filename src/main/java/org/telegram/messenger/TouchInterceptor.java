/*
 * Single-method callback that gets a motion event with its TouchTarget and returns a boolean.
 */
package org.telegram.messenger;

import android.view.MotionEvent;

public interface TouchInterceptor {
    boolean onTouch(MotionEvent motionEvent, TouchTarget view);
}
