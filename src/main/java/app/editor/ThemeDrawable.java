/*
 * Wraps a resource icon and passes bounds, drawing, colour filter and intrinsic size straight to
 * it. A locked flag fades the icon by halving its alpha.
 */
package app.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A menu icon from a resource; while locked (a feature the user does not have) it shows faded.
 */
public class ThemeDrawable extends Drawable {
    public final Drawable icon;
    public boolean locked;

    public ThemeDrawable(Context context, int iconRes) {
        // mutate gives this icon its own state, so fading it does not change other drawables
        // loaded from the same resource.
        icon = context.getResources().getDrawable(iconRes).mutate();
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
        // Locking sets a fixed alpha of 128 (about half of 255), and unlocking restores 255.
        // Either call replaces any alpha set earlier through setAlpha.
        icon.setAlpha(locked ? 128 : 255);
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        icon.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        icon.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        // While locked, the requested alpha is halved, so 200 becomes 100. The halving is applied
        // only at call time, so later changes to locked do not rescale it.
        icon.setAlpha(locked ? alpha / 2 : alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        icon.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        return icon.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return icon.getIntrinsicHeight();
    }
}
