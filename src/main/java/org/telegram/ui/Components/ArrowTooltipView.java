/*
 * Draws a rounded body that fills the view, plus a triangle arrow just outside the edge facing the
 * spot set by setArrow. The spot is kept in the container's coordinates and converted in onDraw by
 * subtracting the view's position, so moving the view slides the arrow along its edge. The fill
 * colour is read from the theme once, when the view is made.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.Theme;

/**
 * A rounded tooltip whose arrow points at a spot of its container. setArrow takes the spot in the
 * container's coordinates and the side the tooltip sits on: 0 right of it, 1 left, 2 below,
 * 3 above.
 */
public class ArrowTooltipView extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float arrowX;
    private float arrowY;
    private int side;

    public ArrowTooltipView(Context context) {
        super(context);
        // FrameLayout skips onDraw unless this is cleared.
        setWillNotDraw(false);
        paint.setColor(Theme.getColor(Theme.key_menuBackground));
    }

    public void setArrow(float x, float y, int side) {
        this.arrowX = x;
        this.arrowY = y;
        this.side = side;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = AndroidUtilities.dp(8);
        float arrow = AndroidUtilities.dp(8);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);
        // The spot in this view's coordinates, kept on the edge facing it.
        float x = Math.max(radius + arrow, Math.min(getWidth() - radius - arrow, arrowX - getX()));
        // Clamping keeps the arrow off the rounded corners: at density 1 with a height of 100 px,
        // y stays between 16 and 84, so a spot 5 px above the view gives 16.
        float y = Math.max(radius + arrow, Math.min(getHeight() - radius - arrow, arrowY - getY()));
        path.rewind();
        switch (side) {
            case 0:
                // Side 0 (tooltip to the right of the spot): the arrow juts left of x=0, centred
                // on y.
                path.moveTo(0, y - arrow);
                path.lineTo(-arrow, y);
                path.lineTo(0, y + arrow);
                break;
            case 1:
                path.moveTo(getWidth(), y - arrow);
                path.lineTo(getWidth() + arrow, y);
                path.lineTo(getWidth(), y + arrow);
                break;
            case 2:
                // Side 2 (tooltip below the spot): the arrow rises above y=0 at x.
                path.moveTo(x - arrow, 0);
                path.lineTo(x, -arrow);
                path.lineTo(x + arrow, 0);
                break;
            default:
                // Side 3, and any other value, puts the arrow under the bottom edge.
                path.moveTo(x - arrow, getHeight());
                path.lineTo(x, getHeight() + arrow);
                path.lineTo(x + arrow, getHeight());
                break;
        }
        // Closing makes a filled triangle drawn with the body's paint, so the arrow and the body
        // read as one shape.
        path.close();
        canvas.drawPath(path, paint);
    }
}
