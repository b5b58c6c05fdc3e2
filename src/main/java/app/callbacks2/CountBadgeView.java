/*
 * Draws a round "+N" counter badge and re-tints it when the theme changes. onDraw fills a circle
 * with textPaint, draws a second circle 1.5dp smaller with the shared PaintProvider paint, then
 * writes the text in textPaint on top. updateColors only recolours textPaint and requests a
 * redraw. textPaint must be assigned before either method runs.
 */
package app.callbacks2;

import app.ui.PaintProvider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;

import java.util.HashSet;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.messenger.FileLog;
import org.telegram.ui.ActionBar.ActionBarHelper;
import org.telegram.ui.ActionBar.BatchDispatchTask;

public final class CountBadgeView extends View implements BatchDispatchTask {

    public int count;
    public TextPaint textPaint;

    public CountBadgeView(Context context) { super(context); }

    @Override
    public final void onDraw(Canvas canvas) {
        float halfWidth = (float) getMeasuredWidth() / 2f;
        float halfHeight = (float) getMeasuredHeight() / 2f;
        // The radius comes from the width alone, so a view shorter than it is wide gets a circle
        // that runs past its top and bottom edges.
        float radius = (float) getMeasuredWidth() / 2f;
        Paint paint = this.textPaint;
        canvas.drawCircle(halfWidth, halfHeight, radius, paint);
        PaintProvider animatedGradientPaint = PaintProvider.getInstance();
        int width = getMeasuredWidth();
        // The gradient bounds start 10dp left of the view, so the gradient is offset against the
        // badge.
        animatedGradientPaint.setBounds(-AndroidUtilities.dp(10.0f), 0.0f, width, getMeasuredHeight());
        canvas.drawCircle(halfWidth, halfHeight, ((float) getMeasuredWidth() / 2f) - ((float) AndroidUtilities.dp(1.5f)), PaintProvider.getInstance().getPaint());
        // Vertically centres the text on the circle
        float total = paint.descent() + paint.ascent();
        // Example: with ascent -30 and descent 8, total is -22 and f3 is -11, so the baseline sits
        // 11px below the centre.
        float f3 = total / 2f;
        int intModifier = (int) (halfHeight - f3);
        // x is the view's centre, so the text is centred horizontally only if textPaint uses
        // centre alignment.
        canvas.drawText("+" + count, halfWidth, intModifier, paint);
    }

    @Override
    public final void addColorKeys(HashSet hashSet) {}

    @Override
    public final void updateColors() {
        try {
            TextPaint textPaint2 = this.textPaint;
            int color = ActionBarHelper.badgeTextKey;
            textPaint2.setColor(ActionBarHelper.getColor(null, color, false));
            invalidate();
        } catch (Exception e) {
            FileLog.error(e);
        }
    }
}
