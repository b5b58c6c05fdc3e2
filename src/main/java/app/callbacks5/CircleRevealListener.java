/*
 * Drives a reveal animation frame by frame. Each update moves the reveal view from the source
 * rectangle toward the destination rectangle, scales it and spins its ring. Near the end it fires
 * a one-time ripple, a haptic tap and the end action. The done array is the only state the
 * listener writes.
 */
package app.callbacks5;

import android.animation.ValueAnimator;
import android.graphics.RectF;

import app.callbacks2.FrameCallback;
import app.ui.RevealView;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.LaunchActivity;

public final class CircleRevealListener implements ValueAnimator.AnimatorUpdateListener {

    public final RevealHost host;
    public final FrameCallback frameCallback;
    public final RectF srcRect;
    public final RectF dstRect;
    public final RectF tmpRect;
    /**
     * Single-element array, so the once-only flag is shared with the creator and kept across
     * updates.
     */
    public final boolean[] done;
    public final Runnable endAction;

    public CircleRevealListener(RevealHost host, FrameCallback p, RectF srcRect, RectF dstRect,
                         RectF tmpRect, boolean[] done, Runnable endAction) {
        this.host = host;
        this.frameCallback = p;
        this.srcRect = srcRect;
        this.dstRect = dstRect;
        this.tmpRect = tmpRect;
        this.done = done;
        this.endAction = endAction;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator anm) {
        float value = (Float) anm.getAnimatedValue();
        frameCallback.run();
        AndroidUtilities.lerpRect(srcRect, dstRect, value, tmpRect);
        RevealHost host = this.host;
        RevealView rv = host.revealView;
        float size = 150.0F;
        rv.setTranslationX(tmpRect.centerX() - AndroidUtilities.dp(size) / 2.0F);
        rv.setTranslationY(tmpRect.centerY() - AndroidUtilities.dp(size) / 2.0F);
        // Scale at which the dp(size) square covers the interpolated rect along its larger side;
        // e.g. a rect of dp(300) by dp(150) gives max(2, 1) = 2.
        float scale = Math.max(tmpRect.width() / AndroidUtilities.dp(size),
                tmpRect.height() / AndroidUtilities.dp(size));
        // sin(value * PI) is 0 at both ends and 1 at value 0.5, so the view matches the rect at
        // start and end but passes through scale 1 at mid-flight.
        float finalScale = AndroidUtilities.lerp(scale, 1.0F,
                (float) Math.sin(value * Math.PI));
        rv.setScaleX(finalScale);
        rv.setScaleY(finalScale);
        rv.ring.rotation = 360.0F * value;
        // The ring fades in the first quarter: value 0.1 gives alpha 0.6, and from 0.25 on alpha
        // stays 0.
        rv.ring.alpha = Math.max(0.0F, 1.0F - 4.0F * value);
        // Fire the ripple, haptic feedback and end action once, close to the end of the animation
        if (!done[0] && value > 0.95F) {
            done[0] = true;
            LaunchActivity.startRipple(dstRect.centerX(), dstRect.centerY(), 1.5F);
            // A failing haptic call is swallowed so the end action still runs.
            try {
                host.hapticView.performHapticFeedback(0, 1);
            } catch (Exception ignored) {
            }
            if (endAction != null) {
                endAction.run();
            }
        }
    }
}
