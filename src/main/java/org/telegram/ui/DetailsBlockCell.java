package org.telegram.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.AnimatedArrowDrawable;

/** The title row of a details block, with the arrow showing whether it is open. */
public class DetailsBlockCell extends FrameLayout {
    public final AnimatedArrowDrawable arrow;

    public DetailsBlockCell(Context context, int arrowColor) {
        super(context);
        arrow = new AnimatedArrowDrawable(arrowColor);
        arrow.setCallback(this);
        setWillNotDraw(false);
    }

    @Override
    protected boolean verifyDrawable(android.graphics.drawable.Drawable who) {
        return who == arrow || super.verifyDrawable(who);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The arrow is drawn around its origin, as in the article's details block.
        canvas.save();
        canvas.translate(getPaddingLeft() + AndroidUtilities.dpf2(22.6f), getMeasuredHeight() / 2f);
        arrow.draw(canvas);
        canvas.restore();
    }
}
