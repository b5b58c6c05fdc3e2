package org.telegram.ui.Wallet;

/**
 * A load that finishes later: result is set once it is done, and the one action waiting for it
 * (pendingAction) runs then.
 */
public class ActionQueue {
    public Object result;
    public Runnable pendingAction;
    /** The tilt a card is drawn with (degrees about x and y), as a matrix for a viewWidth × viewHeight card. */
    public float tiltX;
    public float tiltY;
    public int viewWidth;
    public int viewHeight;
    public final android.graphics.Matrix tiltMatrix = new android.graphics.Matrix();

    public void applyTilt(int width, int height) {
        viewWidth = width;
        viewHeight = height;
        tiltMatrix.set(new geometry.Perspective().compute(width, height, tiltX, tiltY, false));
    }

    public void complete(Object result) {
        this.result = result;
        Runnable action = pendingAction;
        pendingAction = null;
        if (action != null) {
            action.run();
        }
    }
}
