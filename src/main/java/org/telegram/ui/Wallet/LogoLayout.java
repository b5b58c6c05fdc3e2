package org.telegram.ui.Wallet;

import android.content.Context;
import android.graphics.RectF;
import android.text.TextPaint;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The wallet title with its logo drawn inline by a LogoImageSpan. The logo can be hidden or
 * morph in (morphProgress 0..1), and the title is tinted from colorStops.
 */
public class LogoLayout extends FrameLayout {
    public final TextView titleView;
    public final TextPaint paint;
    public final FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(-2, -2);
    public final RectF logoRect = new RectF();
    public float[] colorStops;
    public boolean logoHidden;
    public boolean morphEnabled;
    public float morphProgress;
    public float scale = 1.0f;
    /** The logo's morph animation; frame is its frame to show now. */
    public static class MorphAnimation {
        public android.graphics.Bitmap frame;
    }

    public final MorphAnimation morphAnimation = new MorphAnimation();
    /** Draws the morph's frames in the logo's place, made on the first morphing draw. */
    public ScaledDrawable morphDrawable;
    /** The logo's animation load; the title shows once it is done. */
    public ActionQueue loadQueue;

    public LogoLayout(Context context) {
        super(context);
        titleView = new TextView(context);
        paint = titleView.getPaint();
        addView(titleView, logoParams);
    }

    public void onMorphDrawableCreated() {
        titleView.invalidate();
    }
}
