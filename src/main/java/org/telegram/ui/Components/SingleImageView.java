/*
 * Shows one image through an ImageReceiver bound to this view, calling P on attach and R on
 * detach. Each onDraw calls y0 with the view's full extent (0, 0, width, height) and then h with
 * the canvas, so a size change is picked up on the next frame.
 */
package org.telegram.ui.Components;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import org.telegram.messenger.ImageReceiver;

/** A view drawing one image. */
public class SingleImageView extends View {
    public final ImageReceiver imageReceiver = new ImageReceiver(this);

    public SingleImageView(Context context) {
        super(context);
    }

    public ImageReceiver getImageReceiver() {
        return imageReceiver;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        imageReceiver.P();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        imageReceiver.R();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        imageReceiver.y0(0, 0, getWidth(), getHeight());
        imageReceiver.h(canvas, null);
    }
}
