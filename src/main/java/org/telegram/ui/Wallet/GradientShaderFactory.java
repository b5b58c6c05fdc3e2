/*
 * Gives a ShapeDrawable a vertical linear gradient built from the held colors and stop positions,
 * rebuilt each time the drawable is resized.
 */
package org.telegram.ui.Wallet;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

import org.telegram.ui.Components.GradientColors;

public final class GradientShaderFactory extends ShapeDrawable.ShaderFactory {
    public final GradientColors gradient;

    public GradientShaderFactory(GradientColors gradient) {
        super();
        this.gradient = gradient;
    }

    @Override
    public final Shader resize(int width, int height) {
        // Running from y 0 to the new height stretches the stops over the full height; CLAMP
        // repeats the end colors beyond the first and last stop.
        return new LinearGradient(0, 0, 0, height, gradient.colors, gradient.positions, Shader.TileMode.CLAMP);
    }
}
