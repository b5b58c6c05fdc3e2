/*
 * Draws one of two pictures, chosen by the constructor. The no-argument form is mode 0: a filled
 * rounded rectangle whose path and vertical gradient are rebuilt in onBoundsChange from the radii
 * in payload and the RectF in animator, and only this mode applies setAlpha and setColorFilter.
 * The WalletFragment form is mode 1: a stroked arrow redrawn on each draw from a FloatAnimator's
 * progress, which shortens the shaft, lifts the arrow and turns it up to a quarter turn. refresh
 * invalidates the drawable and updates the fragment's arrowView description.
 */
package org.telegram.ui.Wallet;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ArrowUpdateListener;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.FloatAnimator;

public final class WalletArrowDrawable extends Drawable {
    // 0: rounded gradient background, 1: animated arrow
    public final int mode;
    // mode 1: the owning fragment; mode 0: the corner radii
    public final Object payload;
    public final Paint paint;
    public final Path path;
    // mode 1: the rotation animator; mode 0: the bounds rectangle
    public final Object animator;

    private final void setMode(int n) {
    }

    private final void applyColorFilter(ColorFilter colorFilter) {
    }

    public WalletArrowDrawable(WalletFragment walletFragment) {
        super();
        this.mode = 1;
        this.payload = walletFragment;
        this.path = new Path();
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.paint = new Paint(1);
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setStrokeJoin(Paint.Join.ROUND);
        this.paint.setStrokeCap(Paint.Cap.ROUND);
        this.animator = new FloatAnimator(new ArrowUpdateListener(this, 27), 350L, Easing.DEFAULT, 0);
    }

    public WalletArrowDrawable() {
        super();
        this.mode = 0;
        this.paint = new Paint(1);
        this.path = new Path();
        this.animator = new RectF();
        // addRoundRect reads these as x/y pairs for the top-left, top-right, bottom-right and
        // bottom-left corners, so only the two top corners are rounded, by 24dp.
        this.payload = new float[]{AndroidUtilities.dp(24.0f), AndroidUtilities.dp(24.0f),
                AndroidUtilities.dp(24.0f), AndroidUtilities.dp(24.0f), 0.0f, 0.0f, 0.0f, 0.0f};
    }

    public void refresh() {
        // payload is cast to WalletFragment, so this works only on a mode 1 drawable; in mode 0
        // the cast throws ClassCastException.
        this.invalidateSelf();
        ((WalletFragment)this.payload).arrowView.setContentDescription(LocaleController.getString(2131750542, null));
    }

    @Override
    public final void draw(Canvas canvas) {
        switch (this.mode) {
            default: {
                // Mode 0 fills the path built in onBoundsChange using the default FILL style;
                // before the first bounds change the path is empty.
                canvas.drawPath(this.path, this.paint);
                break;
            }
            case 1: {
                // Worked example with a width of 100 and a centre x of 50. The shaft ends at 78.5
                // and starts at 21.5 when progress is 0, at 50 when it is 0.5, and at 78.5 when it
                // is 1, so the shaft shrinks to nothing. The head runs from (51.5, cy-27) to the
                // tip (78.5, cy) to (51.5, cy+27).
                float f = ((FloatAnimator)this.animator).getProgress(true);
                float f2 = this.getBounds().centerX();
                float f3 = this.getBounds().centerY();
                float f4 = this.getBounds().width();
                f4 *= 0.57f;
                Path path = this.path;
                path.rewind();
                float f5 = f2 - AndroidUtilities.lerp(f4 / 2.0f, -f4 / 2.0f, f);
                path.moveTo(f5, f3);
                path.lineTo(f2 += f4 / 2.0f, f3);
                f5 = f2 - this.getBounds().width() * 0.27f;
                // f4 is reused here as the head's half-height, 0.27 of the width.
                path.moveTo(f5, f3 - (f4 = this.getBounds().width() * 0.54f / 2.0f));
                path.lineTo(f2, f3);
                path.lineTo(f5, f3 + f4);
                // save and restore keep the translate and rotate from affecting anything the
                // canvas draws afterwards.
                canvas.save();
                f2 = AndroidUtilities.dp(2.0f);
                Paint paint = this.paint;
                paint.setStrokeWidth(f2);
                // The arrow moves up by 0.1 of the width times progress. It then turns clockwise
                // about the centre by progress times 90 degrees, so at a width of 100 and full
                // progress it sits 10 pixels higher and a quarter turn round.
                canvas.translate(0.0f, -this.getBounds().width() * 0.1f * f);
                canvas.rotate(f * 90.0f, (float)this.getBounds().centerX(), (float)this.getBounds().centerY());
                canvas.drawPath(this.path, paint);
                canvas.restore();
            }
        }
    }

    @Override
    public void onBoundsChange(Rect rect) {
        switch (this.mode) {
            default: {
                super.onBoundsChange(rect);
                break;
            }
            case 0: {
                super.onBoundsChange(rect);
                RectF rectF = (RectF)this.animator;
                rectF.set(rect);
                Path path = this.path;
                path.reset();
                path.addRoundRect(rectF, (float[])this.payload, Path.Direction.CW);
                // A new shader is built on each bounds change so the gradient spans the current
                // top to bottom, with its stops at 15% and 53% of that height.
                LinearGradient linearGradient = new LinearGradient(0.0f, rect.top, 0.0f, rect.bottom, new int[]{-16216082, -12207881}, new float[]{0.15f, 0.53f}, Shader.TileMode.CLAMP);
                this.paint.setShader(linearGradient);
            }
        }
    }

    /**
     * Mode 1 reports 24dp; mode 0 has no fixed size and defers to Drawable.
     */
    @Override
    public int getIntrinsicHeight() {
        switch (this.mode) {
            default: {
                return super.getIntrinsicHeight();
            }
            case 1: 
        }
        return AndroidUtilities.dp(24.0f);
    }

    @Override
    public int getIntrinsicWidth() {
        switch (this.mode) {
            default: {
                return super.getIntrinsicWidth();
            }
            case 1: 
        }
        return AndroidUtilities.dp(24.0f);
    }

    /**
     * Mode 1 ignores alpha, so its stroke stays fully opaque whatever the caller sets.
     */
    @Override
    public final void setAlpha(int n) {
        switch (this.mode) {
            default: {
                return;
            }
            case 0: 
        }
        this.paint.setAlpha(n);
        this.invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        switch (this.mode) {
            default: {
                return;
            }
            case 0: 
        }
        this.paint.setColorFilter(colorFilter);
        this.invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        switch (this.mode) {
            default: {
                return -3;
            }
            case 0: 
        }
        return -3;
    }
}
