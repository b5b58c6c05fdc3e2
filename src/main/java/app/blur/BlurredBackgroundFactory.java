package app.blur;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** Makes the backgrounds of views drawn over a blurred content: a translucent colour. */
public class BlurredBackgroundFactory {
    public final int color;

    public BlurredBackgroundFactory(int color) {
        this.color = color;
    }

    public Drawable create() {
        return new ColorDrawable(color);
    }
}
