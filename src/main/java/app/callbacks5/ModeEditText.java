/*
 * Edit text whose measuring, touch handling and detach behaviour depend on a mode fixed at
 * construction. Mode 2 forces an exact 64dp height, and mode 1 swallows every touch event before
 * it reaches the view. Modes 3 and 4 refocus the field on touch down unless focus is locked, and
 * mode 5 ignores touches while disabled. Mode 0 also calls AndroidUtilities.detachView after
 * leaving the window.
 */
package app.callbacks5;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.EditTextBoldCursor;

public final class ModeEditText extends EditTextBoldCursor {

    public final int mode;

    public ModeEditText(Context context, int i) {
        super(context);
        this.mode = i;
    }

    @Override
    public void onMeasure(int i, int i2) {
        switch (this.mode) {
            case 2:
                // The width spec is passed through unchanged; only the height is pinned.
                super.onMeasure(i, View.MeasureSpec.makeMeasureSpec(AndroidUtilities.dp(64.0f), View.MeasureSpec.EXACTLY));
                return;
            default:
                super.onMeasure(i, i2);
                return;
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent motionEvent) {
        switch (this.mode) {
            case 1:
                // Returning false from dispatch means neither this view nor its listeners see the
                // gesture, so the field cannot be tapped, focused by touch or selected.
                return false;
            default:
                return super.dispatchTouchEvent(motionEvent);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        switch (this.mode) {
            case 5:
                if (!isEnabled()) {
                    return false;
                }
                return super.onTouchEvent(motionEvent);
            case 2:
            default:
                return super.onTouchEvent(motionEvent);
            case 3:
                // Action 0 is ACTION_DOWN; clearing focus and then requesting it again makes the
                // field go through a fresh focus gain even if it already had focus.
                if (motionEvent.getAction() == 0 && !AndroidUtilities.isFocusLocked(this)) {
                    clearFocus();
                    requestFocus();
                }
                return super.onTouchEvent(motionEvent);
            case 4:
                if (motionEvent.getAction() == 0 && !AndroidUtilities.isFocusLocked(this)) {
                    clearFocus();
                    requestFocus();
                }
                return super.onTouchEvent(motionEvent);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        switch (this.mode) {
            case 0:
                super.onDetachedFromWindow();
                AndroidUtilities.detachView(this);
                return;
            default:
                super.onDetachedFromWindow();
                return;
        }
    }
}
