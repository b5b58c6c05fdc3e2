/*
 * Interactive spinning emblem: a static logo image sits under a wheel video view, and a one-finger
 * drag turns the wheel once it is ready and visible. Pressing scales the view toward 3 through
 * animateTo, and lifting returns it to 1. Release folds the drag into rotationOffset, so the
 * uptime-driven idle angle continues from where the drag ended. Attach and detach pause or resume
 * the wheel and stop both animators.
 */
package org.telegram.ui.Wallet;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.layout.LayoutParamsFactory;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.RotationUpdateListener;
import org.telenoda.android.R;

public final class WalletSpinView extends FrameLayout {
    public s1.f_2 springAnimation;
    public ValueAnimator flingAnimator;
    public final ImageView logoView;
    public final PausableVideoTextureView wheelView;

    /**
     * Angle fed by horizontal drag; on a fresh press it is synced to getCurrentAngle.
     */
    public float rotation;
    /**
     * Value fed by vertical drag; it is reset to 0 on a fresh press and wrapped into [-π, π] as
     * the fling base on release.
     */
    public float previousRotation;
    public float rotationOffset;
    public float scale = 1.0f;
    public boolean flinging;
    public float lastTouchX;
    public float lastTouchY;
    public int activePointerId = -1;

    public WalletSpinView(Context context) {
        super(context);
        this.setClipChildren(false);
        this.logoView = new ImageView(context);
        this.logoView.setImageResource(R.drawable.mini_gram_72);
        this.logoView.setScaleX(0.7407407f);
        this.logoView.setScaleY(0.7407407f);
        this.addView(this.logoView, LayoutParamsFactory.createFrame(-1.0f, -1));
        this.wheelView = new PausableVideoTextureView(this, context, new WheelCallback(this, 11));
        this.addView(this.wheelView, LayoutParamsFactory.createFrame(-1.0f, -1));
    }

    public final void animateTo(float target) {
        // The first call builds springAnimation starting from the current scale, with an
        // AnimationUpdateAdapter attached; later calls only pass the new target to the existing
        // instance.
        if (this.springAnimation == null) {
            s1.f_2 animation = this.springAnimation = new s1.f_2(new fb.a_2(this.scale));
            s1.g_2 spring = new s1.g_2(target);
            spring.a(0.55f);
            spring.b(280.0f);
            animation.m = spring;
            this.springAnimation.f(0.001f);
            this.springAnimation.b(new AnimationUpdateAdapter(this, 1));
        }
        this.springAnimation.c(target);
    }

    public final void release() {
        this.activePointerId = -1;
        if (this.getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(false);
        }
        // Folds the drag into the offset so the idle angle resumes where the finger stopped.
        // IEEEremainder by 2π wraps the result into [-π, π], e.g. offset 0, rotation 4 and current
        // angle 1 give 3, while a sum of 7 becomes about 0.717.
        this.rotationOffset = (float) Math.IEEEremainder(this.rotationOffset + this.rotation - this.getCurrentAngle(), 6.283185307179586);
        float base = (float) Math.IEEEremainder(this.previousRotation, 6.283185307179586);
        this.flinging = true;
        this.flingAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        this.flingAnimator.setDuration(350L);
        this.flingAnimator.setInterpolator(Easing.DEFAULT);
        this.flingAnimator.addUpdateListener(new RotationUpdateListener(this, base, 6));
        this.flingAnimator.start();
        this.animateTo(1.0f);
    }

    // Idle auto-rotation angle driven by uptime, plus the accumulated offset
    public final float getCurrentAngle() {
        return (float) (SystemClock.uptimeMillis() / 1000.0 * 0.5961171984672546 % 6.283185307179586) + this.rotationOffset;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.wheelView.setPaused(false);
    }

    @Override
    public final void onDetachedFromWindow() {
        this.wheelView.setPaused(true);
        if (this.flingAnimator != null) {
            this.flingAnimator.cancel();
        }
        if (this.springAnimation != null) {
            this.springAnimation.d();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Touches are not consumed until the wheel video is ready and VISIBLE, so until then they
        // reach the parent.
        if (this.wheelView.ready && this.wheelView.getVisibility() == 0) {
            switch (event.getActionMasked()) {
                case 0:
                    // Only a press made while idle and back at normal size (scale at most 1.001)
                    // resyncs the angles. A press during a fling or while the view is still
                    // enlarged keeps the current values, so the wheel does not jump.
                    if (!this.flinging && this.scale <= 1.001f) {
                        this.rotation = this.getCurrentAngle();
                        this.previousRotation = 0.0f;
                    }
                    if (this.flingAnimator != null) {
                        this.flingAnimator.cancel();
                        this.flingAnimator = null;
                    }
                    this.flinging = false;
                    this.activePointerId = event.getPointerId(0);
                    this.lastTouchX = event.getX();
                    this.lastTouchY = event.getY();
                    if (this.getParent() != null) {
                        this.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    this.animateTo(3.0f);
                    return true;
                case 1:
                case 3:
                    if (this.activePointerId != -1) {
                        this.release();
                    }
                    return true;
                case 2:
                    if (this.activePointerId == -1) {
                        return false;
                    }
                    int index = event.findPointerIndex(this.activePointerId);
                    // If the tracked pointer is missing from this event, the drag ends as if the
                    // finger had been lifted.
                    if (index < 0) {
                        this.release();
                        return true;
                    }
                    // Drag factor of 0.8 degrees in radians divided by density, e.g. about 0.01396
                    // / 2 ≈ 0.00698 at density 2.
                    float f2 = (float) Math.toRadians(0.800000011920929) / AndroidUtilities.density;
                    this.rotation = i2.h_2.v(event.getX(index), this.lastTouchX, f2, this.rotation);
                    this.previousRotation = i2.h_2.v(event.getY(index), this.lastTouchY, f2, this.previousRotation);
                    this.lastTouchX = event.getX(index);
                    this.lastTouchY = event.getY(index);
                    return true;
                case 6:
                    if (event.getPointerId(event.getActionIndex()) == this.activePointerId) {
                        // When the tracked finger lifts, tracking moves to index 1 if the lifted
                        // pointer was at index 0, otherwise to index 0. That pointer's position
                        // becomes the new reference, so the next move does not jump.
                        int newIndex = event.getActionIndex() == 0 ? 1 : 0;
                        this.activePointerId = event.getPointerId(newIndex);
                        this.lastTouchX = event.getX(newIndex);
                        this.lastTouchY = event.getY(newIndex);
                    }
                    return true;
                default:
                    return this.activePointerId != -1;
            }
        } else {
            return false;
        }
    }
}
