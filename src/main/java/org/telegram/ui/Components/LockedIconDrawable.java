/*
 * Draws an optional icon and then a lock over the same bounds, passing bounds and alpha on to both
 * layers while the size comes from the lock alone.
 */
package org.telegram.ui.Components;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** An icon with a lock drawn over it (a feature the user's plan does not unlock). */
public class LockedIconDrawable extends Drawable {
    public final Drawable icon;
    public final Drawable lock;

    public LockedIconDrawable(Drawable icon, Drawable lock) {
        this.icon = icon;
        this.lock = lock;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (icon != null) {
            icon.setBounds(bounds);
        }
        // Every method uses lock without a null check, so it must be non-null; only icon may be
        // null.
        lock.setBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        if (icon != null) {
            icon.draw(canvas);
        }
        lock.draw(canvas);
    }

    @Override
    public int getIntrinsicWidth() {
        return lock.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return lock.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (icon != null) {
            icon.setAlpha(alpha);
        }
        lock.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        // Only the lock is tinted; the icon keeps its own colors.
        lock.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent whatever the layers hold, so it is always blended over what lies
        // behind.
        return PixelFormat.TRANSLUCENT;
    }
}
