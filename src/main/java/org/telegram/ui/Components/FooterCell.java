package org.telegram.ui.Components;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Arrays;

import org.telegram.messenger.ImageReceiver;
import org.telegram.tgnet.TLObject;

/**
 * A peer's avatar: the image set in the image receiver, else the avatar drawable, clipped to the
 * rounded corners kept in the image receiver.
 * radiusAnimator is the running corner animation, if any, so a new one can cancel it.
 */
public class FooterCell extends View {
    private final ImageReceiver imageReceiver = new ImageReceiver(this);
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private final float[] radii = new float[8];
    public ValueAnimator radiusAnimator;
    public TLObject peer;
    private Drawable avatarDrawable;

    public FooterCell(Context context) {
        super(context);
    }

    public ImageReceiver getImageReceiver() {
        return imageReceiver;
    }

    public void setRoundRadius(int radius) {
        Arrays.fill(imageReceiver.getRoundRadius(), radius);
        invalidate();
    }

    public int[] getRoundRadius() {
        return imageReceiver.getRoundRadius();
    }

    /** Shows the user or chat through its avatar drawable. */
    public void setPeer(TLObject peer, Drawable avatarDrawable) {
        this.peer = peer;
        this.avatarDrawable = avatarDrawable;
        invalidate();
    }

    public void f(TLObject peer, Drawable avatarDrawable) {
        setPeer(peer, avatarDrawable);
    }

    public void setImage(Object image, String filter, Drawable avatarDrawable, TLObject parent) {
        i(image, filter, avatarDrawable, parent);
    }

    /** With no image given, the avatar drawable stands for the peer. */
    public void i(Object image, String filter, Drawable avatarDrawable, TLObject peer) {
        setPeer(peer, avatarDrawable);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (avatarDrawable == null && !imageReceiver.L()) {
            return;
        }
        int[] round = imageReceiver.getRoundRadius();
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = radii[i * 2 + 1] = round[i];
        }
        rect.set(0, 0, getWidth(), getHeight());
        clipPath.reset();
        clipPath.addRoundRect(rect, radii, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        imageReceiver.y0(0, 0, getWidth(), getHeight());
        if (!imageReceiver.h(canvas, null) && avatarDrawable != null) {
            avatarDrawable.setBounds(0, 0, getWidth(), getHeight());
            avatarDrawable.draw(canvas);
        }
        canvas.restore();
    }
}
