/*
 * Holds one set of photo edit values and tests whether they amount to no visible edit.
 */
package org.telegram.messenger;

import android.graphics.PointF;

import mediakit.PhotoCurves;

public final class EditParams {
    public PhotoCurves curves = new PhotoCurves();
    public PointF center;
    public float blur;
    public int filterType;
    public float offsetX;
    public float offsetY;
    public float contrast;
    public float brightness;
    public float saturation;
    public float opacity;
    public float temperature;
    public float highlights;
    public float shadows;
    public float rotation;
    public float skewX;
    public float scale;
    public float radius;
    public float skewY;
    public int flipX;
    public int flipY;

    /**
     * Returns true only when every float it checks is within 0.1 of zero and flipX, flipY and
     * filterType are exactly 0. For example, rotation 0.05 still counts as identity, but rotation
     * 0.2 does not. Contrast, brightness, radius, center and curves are not part of the test.
     */
    public final boolean isIdentity() {
        return Math.abs(offsetX) < 0.1f && Math.abs(offsetY) < 0.1f && Math.abs(rotation) < 0.1f && Math.abs(scale) < 0.1f
                && Math.abs(skewX) < 0.1f && Math.abs(skewY) < 0.1f && Math.abs(opacity) < 0.1f
                && flipX == 0 && flipY == 0 && Math.abs(highlights) < 0.1f && Math.abs(shadows) < 0.1f
                && Math.abs(temperature) < 0.1f && Math.abs(saturation) < 0.1f && filterType == 0 && Math.abs(blur) < 0.1f;
    }
}
