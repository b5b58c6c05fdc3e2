/*
 * Maps a numeric blend mode index to an Android BlendMode and sets it on a Paint. The table has 26
 * entries, indexes 0 to 25; some come from helper factories and the rest are BlendMode constants.
 */
package org.telegram.utils.twidget;

import android.graphics.BlendMode;
import android.graphics.Paint;

import app.drawing.BlendModeFactory;
import app.graphics.BlendModeProvider;

import org.telegram.messenger.UiCallbackHelper;
import org.telegram.ui.Components.BlendModeOutline;
import org.telegram.ui.Components.PaintBlendModes;

public abstract class WidgetBlendModes {

    /**
     * The entry at index 0 is never returned by applyBlendMode, since index 0 maps to null there.
     */
    public static final BlendMode[] BLEND_MODES = {BlendModeOutline.getSrcOverBlendMode(), BlendModeProvider.getSrcInBlendMode(), BlendMode.SRC_OUT, BlendMode.SRC_ATOP, BlendMode.DST_OVER, PaintBlendModes.getDstInBlendMode(), BlendMode.DST_OUT, BlendMode.DST_ATOP, BlendModeFactory.getPlusBlendMode(), BlendMode.SRC, BlendMode.XOR, BlendMode.MULTIPLY, BlendModeFactory.getScreenBlendMode(), BlendModeFactory.getOverlayBlendMode(), BlendMode.DARKEN, BlendMode.LIGHTEN, BlendModeFactory.getColorDodgeBlendMode(), BlendModeFactory.getColorBurnBlendMode(), BlendMode.HARD_LIGHT, UiCallbackHelper.getSoftLightBlendMode(), BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};

    // Index 0 and out-of-range indexes reset the paint to the default blend mode.
    public static void applyBlendMode(int blendModeIndex, Paint paint) {
        // For example, index 11 selects MULTIPLY, while index 26 is one past the last entry and
        // gives null.
        BlendMode blendMode = blendModeIndex > 0 && blendModeIndex < BLEND_MODES.length ? BLEND_MODES[blendModeIndex] : null;
        paint.setBlendMode(blendMode);
    }
}
