/*
 * Text span that draws the wallet logo inside a title and can cross-fade it with a morph animation
 * owned by its LogoLayout. While morphing, it records where the logo lands on screen, lazily
 * creates the shared morph drawable, and draws that drawable faded by the inverse of the progress
 * before drawing the real icon faded by the progress. When the layout marks the logo hidden,
 * nothing is drawn.
 */
package org.telegram.ui.Wallet;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

import org.telegram.ui.Components.IconSpan;
import org.telenoda.android.R;

public final class LogoImageSpan extends IconSpan {

    public final LogoLayout owner;

    public LogoImageSpan(LogoLayout logolayout) {
        super(R.drawable.wallet_gram_large, 0);
        this.owner = logolayout;
    }

    @Override
    public final void draw(Canvas canvas,CharSequence text,int start,int end,float x,int top,int y,int bottom,Paint wherepaint) {

        LogoLayout logolayout = owner;
        FrameLayout.LayoutParams layoutparams = logolayout.logoParams;

        if (!logolayout.logoHidden) {
            this.alpha = 1f;

            if(logolayout.morphEnabled) {
                // Progress clamped to 0..1; at 0 only the morph shows, at 1 only the icon.
                float temp = Math.max(0f,Math.min(1f,logolayout.morphProgress));
                if(temp == 0f) {
                    // Remember where the logo sits so the morph can start from there
                    float iconwidth = drawable.getIntrinsicWidth() * logolayout.scale;
                    float iconheight = drawable.getIntrinsicHeight() * logolayout.scale;
                    // Scales the span x into the layout's units, then adds the logo's margin; e.g.
                    // intrinsic 48 at scale 0.5 gives a 24-pixel-wide box.
                    float iconleft = logolayout.scale * x + layoutparams.leftMargin;
                    // Centers the icon vertically in the title view, e.g. height 100 and icon 24
                    // gives 38 plus the top margin.
                    float icontop = logolayout.titleView.getHeight() / 2f - iconheight / 2f + layoutparams.topMargin;
                    logolayout.logoRect.set(iconleft,icontop,iconwidth + iconleft,iconheight + icontop);
                }

                if(temp < 1f) {
                    // Created once and kept on the layout, so onMorphDrawableCreated fires only on
                    // first use.
                    if(logolayout.morphDrawable == null) {
                        logolayout.morphDrawable = new ScaledDrawable(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                        logolayout.onMorphDrawableCreated();
                    }

                    // Draw the morph drawable faded out by the progress, then restore the icon
                    Drawable tempdrawable = drawable;
                    logolayout.morphDrawable.setBounds(tempdrawable.getBounds());
                    ScaledDrawable morphDrawable = logolayout.morphDrawable;
                    // Shows the current frame of the layout's morph animation.
                    morphDrawable.frame = logolayout.morphAnimation.frame;
                    drawable = morphDrawable;
                    this.tinted = false;
                    this.alpha = 1f - temp;
                    super.draw(canvas, text, start, end, x, top, y, bottom, wherepaint);
                    // The icon and its tint are restored, otherwise later draws would keep
                    // painting the morph drawable untinted.
                    drawable = tempdrawable;
                    this.tinted = true;
                }

                // The icon fades in as the morph fades out, e.g. progress 0.25 draws morph at 0.75
                // and icon at 0.25.
                this.alpha = temp;
                if (temp == 0f) {
                    // At zero progress the icon would be invisible, so its draw is skipped.
                    return;
                }
            }

            super.draw(canvas, text, start, end, x, top, y, bottom, wherepaint);
        }
    }
}
