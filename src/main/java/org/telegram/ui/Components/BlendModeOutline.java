package org.telegram.ui.Components;

import android.graphics.BlendMode;

/**
 * Blend mode constants read through a method, so callers that may run before API 29 do not
 * resolve the BlendMode class at load time.
 */
public final class BlendModeOutline {

    public static BlendMode getSrcOverBlendMode() {
        return BlendMode.SRC_OVER;
    }
}
