/*
 * Holds one stroke Paint, configured at construction as a gradient stroke 2 dp wide with round
 * caps. Each updatePaint call sets the holder's bounds to a rectangle before handing the paint
 * out.
 */
package app.drarodor;

import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.telegram.messenger.AccountSettings;
import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.Components.Easing;
import org.telegram.ui.Components.PaintHolder;

public final class StrokePainter {
   /**
    * Captured once at construction, so later changes to AccountSettings.defaultColor are not seen
    * by this instance.
    */
   public final int color = AccountSettings.defaultColor;
   public final PaintHolder paintHolder;

   public StrokePainter(View view) {
      Easing easing = Easing.DEFAULT;
      this.paintHolder = new PaintHolder();
      this.paintHolder.drawGradient = true;
      this.paintHolder.drawStroke = true;
      PaintStyler.apply(this.paintHolder);
      float strokeWidth = AndroidUtilities.dpf(2.0F);
      Paint paint = this.paintHolder.paint;
      paint.setStrokeWidth(strokeWidth);
      paint.setStyle(Paint.Style.STROKE);
      paint.setStrokeCap(Paint.Cap.ROUND);
   }

   /**
    * Returns the same Paint object on every call, so callers share it. The bounds are set just
    * before returning, so the paint matches the rectangle most recently passed in.
    */
   public final Paint updatePaint(RectF bounds) {
      this.paintHolder.setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
      return this.paintHolder.paint;
   }
}
