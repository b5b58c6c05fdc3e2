/*
 * Static getters that each return one android.graphics.BlendMode constant: PLUS, SCREEN, OVERLAY,
 * COLOR_DODGE or COLOR_BURN.
 */
package app.drawing;

import android.graphics.BlendMode;

/** Hands out the separable blend modes that need API 29. */
public abstract class BlendModeFactory {
    public static BlendMode getPlusBlendMode() {
        return BlendMode.PLUS;
    }

    public static BlendMode getScreenBlendMode() {
        return BlendMode.SCREEN;
    }

    public static BlendMode getOverlayBlendMode() {
        return BlendMode.OVERLAY;
    }

    public static BlendMode getColorDodgeBlendMode() {
        return BlendMode.COLOR_DODGE;
    }

    public static BlendMode getColorBurnBlendMode() {
        return BlendMode.COLOR_BURN;
    }
}
