package org.telegram.ui;

/**
 * Static helpers shared by animations and message checks.
 */
public class DrawableBoundsHelper {

    /**
     * Moves value toward target by speed per second over dt seconds, never past the target.
     */
    public static float approach(float dt, float speed, float value, float target) {
        float step = dt * speed;
        return value < target ? Math.min(target, value + step) : Math.max(target, value - step);
    }

    /** A message may be forwarded unless its sender forbade it. */
    public static boolean canForward(org.telegram.messenger.MessageObject message) {
        return message != null && message.messageOwner != null && !message.messageOwner.noforwards;
    }
}
