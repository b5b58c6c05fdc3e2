package b8;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * The layout params helpers under their short names (see app.layout.LayoutParamsFactory): c is
 * a frame of height and width, e a frame with gravity, g a full frame, q a weighted row share.
 */
public class f7_2 extends app.layout.LayoutParamsFactory {

    public static FrameLayout.LayoutParams c(float height, int width) {
        return createFrame(height, width);
    }

    public static FrameLayout.LayoutParams e(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams g() {
        return createFrame(-1, -1);
    }

    public static LinearLayout.LayoutParams q(int width, int height, float weight, int gravity, int left, int top, int right, int bottom) {
        return createLinear(width, height, weight, gravity, left, top, right, bottom);
    }
}
