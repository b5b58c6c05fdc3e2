package app.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import org.telegram.messenger.AndroidUtilities;

/** The view a circle reveal moves and scales; it draws a ring that turns and fades until the reveal ends. */
public class RevealView extends View {

    /** The ring around the revealed circle: its turn in degrees and its opacity, 0 to 1. */
    public static class Ring {
        public float rotation;
        public float alpha = 1.0F;
    }

    public final Ring ring = new Ring();
    public boolean animationFinished;
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RevealView(Context context) {
        super(context);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(AndroidUtilities.dp(2));
        ringPaint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (animationFinished || ring.alpha <= 0.0F) {
            return;
        }
        float inset = ringPaint.getStrokeWidth();
        ringPaint.setAlpha((int) (255 * ring.alpha));
        canvas.drawArc(inset, inset, getWidth() - inset, getHeight() - inset, ring.rotation - 90.0F, 270.0F, false, ringPaint);
    }
}
