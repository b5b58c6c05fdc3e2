/*
 * Builds FrameLayout and LinearLayout params for code that lays views out in dp: sizes pass
 * through size() and margins through AndroidUtilities.dp, so callers never pass pixels. Many
 * methods are one-line aliases that forward to a few core builders, such as the seven- and
 * three-argument createFrame, the height-first createFrame and the eight-argument createLinear;
 * changing a core builder changes its aliases too. Argument order differs between builders, so
 * check which one a call site uses.
 */
package app.layout;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * Layout params from sizes and margins in dp: a size below 0 is MATCH_PARENT (-1) or WRAP_CONTENT
 * (-2) as it is. The helpers are reached under several package names, which extend this class;
 * the frame helpers that take a float and an int take the height first.
 */
public class LayoutParamsFactory {

    /**
     * Negatives are cast unchanged and the rest converted from dp: -1 gives MATCH_PARENT, -2
     * WRAP_CONTENT and 48 gives dp(48); any other negative also passes through as it is.
     */
    public static int size(float value) {
        return value < 0 ? (int) value : AndroidUtilities.dp(value);
    }

    /**
     * The core frame builder with margins; the int width widens to float for size, and every
     * margin goes through dp.
     */
    public static FrameLayout.LayoutParams createFrame(int width, float height, int gravity, float left, float top, float right, float bottom) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size(width), size(height), gravity);
        params.setMargins(AndroidUtilities.dp(left), AndroidUtilities.dp(top), AndroidUtilities.dp(right), AndroidUtilities.dp(bottom));
        return params;
    }

    /**
     * No margins; the three-int frame builders below all forward here.
     */
    public static FrameLayout.LayoutParams createFrame(int width, float height, int gravity) {
        return new FrameLayout.LayoutParams(size(width), size(height), gravity);
    }

    /**
     * Height comes first: createFrame(48, -1) is full width and 48 dp tall, with no gravity set.
     */
    public static FrameLayout.LayoutParams createFrame(float height, int width) {
        return new FrameLayout.LayoutParams(size(width), size(height));
    }

    /**
     * Same as the seven-argument createFrame.
     */
    public static FrameLayout.LayoutParams createFrameF(int width, float height, int gravity, float left, float top, float right, float bottom) {
        return createFrame(width, height, gravity, left, top, right, bottom);
    }

    public static FrameLayout.LayoutParams create(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    /**
     * No gravity, unlike create with three arguments.
     */
    public static FrameLayout.LayoutParams create(int width, int height) {
        return new FrameLayout.LayoutParams(size(width), size(height));
    }

    /**
     * This and the next four are plain names for the three-argument createFrame.
     */
    public static FrameLayout.LayoutParams createFrameGravity(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams createFrameWithGravity(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams createWithGravity(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams createGravityParams(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    public static FrameLayout.LayoutParams createSizedFrame(int width, int height, int gravity) {
        return createFrame(width, height, gravity);
    }

    /**
     * This and the next four forward to the height-first createFrame, so they too take the height
     * first.
     */
    public static FrameLayout.LayoutParams createFrameFull(float height, int width) {
        return createFrame(height, width);
    }

    public static FrameLayout.LayoutParams createFrameHeight(float height, int width) {
        return createFrame(height, width);
    }

    public static FrameLayout.LayoutParams createFrameParams(float height, int width) {
        return createFrame(height, width);
    }

    public static FrameLayout.LayoutParams createSized(float height, int width) {
        return createFrame(height, width);
    }

    public static FrameLayout.LayoutParams createWide(float height, int width) {
        return createFrame(height, width);
    }

    /**
     * The core linear builder; weight shares out the LinearLayout's spare space along its
     * orientation.
     */
    public static LinearLayout.LayoutParams createLinear(int width, int height, float weight, int gravity, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height), weight);
        params.gravity = gravity;
        params.setMargins(AndroidUtilities.dp(left), AndroidUtilities.dp(top), AndroidUtilities.dp(right), AndroidUtilities.dp(bottom));
        return params;
    }

    /**
     * Weight 0, so the view keeps its own size.
     */
    public static LinearLayout.LayoutParams createLinear(int width, int height, int gravity, int left, int top, int right, int bottom) {
        return createLinear(width, height, 0.0f, gravity, left, top, right, bottom);
    }

    /**
     * Sizes only: no weight, gravity or margins.
     */
    public static LinearLayout.LayoutParams createLinear(int width, int height) {
        return new LinearLayout.LayoutParams(size(width), size(height));
    }

    /**
     * Float margins and no weight; it builds its params itself instead of forwarding to
     * createLinear.
     */
    public static LinearLayout.LayoutParams createLinearF(int width, float height, int gravity, float left, float top, float right, float bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height));
        params.gravity = gravity;
        params.setMargins(AndroidUtilities.dp(left), AndroidUtilities.dp(top), AndroidUtilities.dp(right), AndroidUtilities.dp(bottom));
        return params;
    }

    /**
     * This and linearParams are plain names for the eight-argument createLinear.
     */
    public static LinearLayout.LayoutParams createLinearWeighted(int width, int height, float weight, int gravity, int left, int top, int right, int bottom) {
        return createLinear(width, height, weight, gravity, left, top, right, bottom);
    }

    public static LinearLayout.LayoutParams linearParams(int width, int height, float weight, int gravity, int left, int top, int right, int bottom) {
        return createLinear(width, height, weight, gravity, left, top, right, bottom);
    }

    /**
     * This and intLayoutParams forward to the seven-argument createLinear, so their weight is 0.
     */
    public static LinearLayout.LayoutParams layoutParams(int width, int height, int gravity, int left, int top, int right, int bottom) {
        return createLinear(width, height, gravity, left, top, right, bottom);
    }

    public static LinearLayout.LayoutParams intLayoutParams(int width, int height, int gravity, int left, int top, int right, int bottom) {
        return createLinear(width, height, gravity, left, top, right, bottom);
    }

    /**
     * Same as createLinear(width, height).
     */
    public static LinearLayout.LayoutParams createLinearSized(int width, int height) {
        return createLinear(width, height);
    }

    public static LinearLayout.LayoutParams createLinearWithGravity(int width, int height, int gravity) {
        // Built without gravity or margins; gravity is then set and the margins stay 0.
        LinearLayout.LayoutParams params = createLinear(width, height);
        params.gravity = gravity;
        return params;
    }

    /** Margins first, then the sizes. */
    public static LinearLayout.LayoutParams createLinearWithMargins(float left, float top, float right, float bottom, int width, int height) {
        // createLinearWithMargins(8, 0, 8, 0, -1, -2) is full width and wrap height, with 8 dp at
        // each side.
        LinearLayout.LayoutParams params = createLinear(width, height);
        params.setMargins(AndroidUtilities.dp(left), AndroidUtilities.dp(top), AndroidUtilities.dp(right), AndroidUtilities.dp(bottom));
        return params;
    }

    /** A weighted row share: the weight first, then the sizes. */
    public static LinearLayout.LayoutParams createWeight(float weight, int width, int height) {
        // createWeight(1, 0, -1) gives a zero-width, full-height view that takes one share of the
        // layout's spare space.
        return new LinearLayout.LayoutParams(size(width), size(height), weight);
    }
}
