package org.telegram.ui.Components;

import android.graphics.BlendMode;

/**
 * The blend mode with which a drop shadow is put under the content: the content is drawn over it.
 */
public final class BlendModes {

    public static BlendMode getBlendMode() {
        return BlendModeOutline.getSrcOverBlendMode();
    }
}
