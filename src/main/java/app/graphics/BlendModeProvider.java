package app.graphics;

import android.graphics.BlendMode;

/** Hands out the SRC_IN blend mode (API 29). */
public abstract class BlendModeProvider {
    public static BlendMode getSrcInBlendMode() {
        return BlendMode.SRC_IN;
    }
}
