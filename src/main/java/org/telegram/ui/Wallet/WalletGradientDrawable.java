/*
 * A path background drawable that, after its normal fill, paints the owning card cell's title text
 * in the fill's gradient. The title is drawn in white into an offscreen layer bounded by cardRect;
 * a rect painted with SRC_IN and the fill shader then keeps the shader's colors only where text
 * pixels exist, and restoring the layer composites that onto the card. Invalidating also
 * invalidates the cell's parent view.
 */
package org.telegram.ui.Wallet;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import org.telegram.messenger.AndroidUtilities;
import org.telegram.ui.ActionBar.ThemeResourceProvider;
import org.telegram.ui.Components.PathBackgroundDrawable;

public final class WalletGradientDrawable extends PathBackgroundDrawable {
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final WalletCardCell owner;

    public WalletGradientDrawable(WalletCardCell client, ThemeResourceProvider p) {
        super(p);
        owner = client;
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    @Override
    public final void onDrawPath(Canvas canvas, Path path) {
        super.onDrawPath(canvas, path);

        final WalletCardCell owner = this.owner;
        final RectF f = owner.cardRect;

        // Without a title only the ordinary path fill is drawn.
        if (owner.titleText != null) {
            canvas.saveLayer(f, null);
            // The title is centered in a 206dp span from the canvas origin, e.g. 100dp of text
            // starts at 53dp, and its bottom sits 7dp above the card's bottom.
            owner.titleText.draw(
                    (AndroidUtilities.dp(206) - owner.titleText.getCurrentWidth()) / 2F,
                    f.bottom - AndroidUtilities.dp(7) - owner.titleText.getCurrentHeight(),
                    1, Color.WHITE, canvas
            );

            var paint = maskPaint;
            // The shader is read from fillPaint on every draw, so the text follows whatever
            // gradient the fill currently uses.
            paint.setShader(fillPaint.getShader());
            canvas.drawRect(f, paint);
            canvas.restore();
        }
    }

    @Override
    public final void invalidateSelf() {
        super.invalidateSelf();
        owner.parentView.invalidate();
    }
}
