package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Choreographer;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/**
 * The wallet's diamond, size dp square. A swipe of its page spins it: rotation (degrees, about
 * the vertical axis) is added by the pager and then runs back to rest frame by frame while
 * animating is set; spinAnimator springs the view's own rotation.
 */
public class DiamondView extends View {

    public final int size;
    public final boolean animating;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public boolean started;
    public float lastProgress;
    public long lastFrameNanos;
    public float lastDelta;
    public s1.f_2 spinAnimator;
    public float spinVelocity;
    public float rotation;
    public boolean spinScheduled;
    public long frameTime;

    /** Lets the spin run down: each frame takes away a share of the rotation left. */
    public final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            spinScheduled = false;
            float dt = frameTime == 0 ? 1 / 60f : Math.min(1 / 15f, (frameTimeNanos - frameTime) / 1e9f);
            frameTime = frameTimeNanos;
            // About 95% of the rotation left is gone after one second.
            rotation *= (float) Math.exp(-3.0 * dt);
            if (Math.abs(rotation) < 0.5f) {
                rotation = 0;
                frameTime = 0;
                if (endListener != null) {
                    endListener.run();
                }
            } else if (isAttachedToWindow()) {
                spinScheduled = true;
                Choreographer.getInstance().postFrameCallback(this);
            }
            invalidate();
        }
    };

    /** Runs each time a spin has run down to rest. */
    public Runnable endListener;
    public boolean paused;

    /** Spins the diamond by degrees, which then run down to rest. */
    public void setContinuousRotation(int degrees) {
        rotation += degrees;
        scheduleSpin();
    }

    /** Takes on other's angle, so the two look the same; whole turns still to run are kept. */
    public void copyFrom(DiamondView other) {
        rotation = rotation - rotation % 360 + other.rotation % 360;
        setRotation(other.getRotation());
        invalidate();
        scheduleSpin();
    }

    public void setEndListener(Runnable listener) {
        endListener = listener;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
        if (paused) {
            Choreographer.getInstance().removeFrameCallback(frameCallback);
            spinScheduled = false;
            frameTime = 0;
        } else {
            scheduleSpin();
        }
    }

    private void scheduleSpin() {
        if (!paused && !spinScheduled && rotation != 0) {
            spinScheduled = true;
            Choreographer.getInstance().postFrameCallback(frameCallback);
        }
    }

    public DiamondView(int size, Context context, boolean animating) {
        super(context);
        this.size = size;
        this.animating = animating;
        paint.setColor(0xff3d8bf2);
        setTag(DiamondView.class);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int side = AndroidUtilities.dp(size);
        setMeasuredDimension(side, side);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Spinning about the vertical axis narrows the diamond by the cosine of the angle.
        float half = w / 2f * Math.abs((float) Math.cos(Math.toRadians(rotation)));
        float cx = w / 2f;
        path.rewind();
        path.moveTo(cx - half, h * 0.3f);
        path.lineTo(cx - half * 0.6f, h * 0.1f);
        path.lineTo(cx + half * 0.6f, h * 0.1f);
        path.lineTo(cx + half, h * 0.3f);
        path.lineTo(cx, h * 0.9f);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        scheduleSpin();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Choreographer.getInstance().removeFrameCallback(frameCallback);
        spinScheduled = false;
        if (spinAnimator != null) {
            spinAnimator.d();
        }
    }
}
