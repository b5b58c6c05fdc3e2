/*
 * Draws the large gram drawable centred in the view and rotated about the view's centre by the
 * tilt that setHeaderTilt stores. setPaused hides or shows whatever particles view was attached
 * through setStarParticlesView, then redraws.
 */
package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;
import org.telenoda.android.R;

/**
 * The big star of a stars screen's header, sizeDp across, tilted as the header scrolls; the
 * particles view behind it pauses with it.
 */
public class HeaderStarView extends View {

    public final int sizeDp;
    public final boolean white;
    private final Drawable star;
    private View particlesView;
    private boolean paused;
    private float tilt;

    public HeaderStarView(int sizeDp, Context context, boolean white) {
        super(context);
        this.sizeDp = sizeDp;
        this.white = white;
        star = context.getDrawable(R.drawable.wallet_gram_large);
    }

    public void setStarParticlesView(View view) {
        particlesView = view;
    }

    public void setPaused(boolean value) {
        paused = value;
        if (particlesView != null) {
            // INVISIBLE keeps the particles view's place in layout while it is hidden.
            particlesView.setVisibility(value ? View.INVISIBLE : View.VISIBLE);
        }
        invalidate();
    }

    public void setHeaderTilt(float degrees) {
        tilt = degrees;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (star == null) {
            return;
        }
        // The star is never bigger than the view's shorter side: with sizeDp 100 at density 2
        // (200px) in a 300x150 view, size is 150, so left is 75 and top is 0.
        int size = Math.min(AndroidUtilities.dp(sizeDp), Math.min(getWidth(), getHeight()));
        int left = (getWidth() - size) / 2;
        int top = (getHeight() - size) / 2;
        star.setBounds(left, top, left + size, top + size);
        // Saving and restoring keeps the rotation from reaching anything drawn after the star.
        canvas.save();
        canvas.rotate(tilt, getWidth() / 2f, getHeight() / 2f);
        star.draw(canvas);
        canvas.restore();
    }
}
