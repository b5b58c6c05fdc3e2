package app.dispatch;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/** A view that blinks: while highlighted it is drawn with its highlight colour over it. */
public class BlinkView extends View {
    public boolean highlighted;
    public final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BlinkView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (highlighted) {
            canvas.drawRect(0, 0, getWidth(), getHeight(), highlightPaint);
        }
    }
}
