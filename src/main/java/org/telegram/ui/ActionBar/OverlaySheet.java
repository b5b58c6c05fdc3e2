/*
 * A dialog whose content is windowView, built as a BulletinContainerView tied to this sheet. Each
 * insets dispatch to that view stores the insets in lastInsets, requests a layout and passes the
 * insets on unchanged. drawOverlay paints overlayDrawable, when one is set, onto the given canvas,
 * stretched to the window view's full size.
 */
package org.telegram.ui.ActionBar;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowInsets;

/**
 * A full-window sheet whose container draws the overlay drawable above the content.
 */
public class OverlaySheet extends Dialog {
    public View windowView;
    public WindowInsets lastInsets;
    public Drawable overlayDrawable;

    public OverlaySheet(Context context) {
        super(context);
        windowView = new BulletinContainerView(this, context);
        windowView.setOnApplyWindowInsetsListener((v, insets) -> {
            lastInsets = insets;
            v.requestLayout();
            return insets;
        });
        setContentView(windowView);
    }

    public void drawOverlay(Canvas canvas) {
        if (overlayDrawable != null) {
            overlayDrawable.setBounds(0, 0, windowView.getWidth(), windowView.getHeight());
            overlayDrawable.draw(canvas);
        }
    }
}
