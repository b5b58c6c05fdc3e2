package common;

import android.widget.LinearLayout;

import org.telegram.messenger.AndroidUtilities;

/**
 * Layout params from dp sizes; a negative size is MATCH_PARENT (-1) or WRAP_CONTENT (-2) as is.
 */
public final class LayoutParamsFactory {
    private LayoutParamsFactory() {
    }

    private static int size(int dp) {
        return dp < 0 ? dp : AndroidUtilities.dp(dp);
    }

    /** LinearLayout params: width, height, weight, gravity, then left, top, right, bottom margins. */
    public static LinearLayout.LayoutParams linearParams(int width, int height, float weight, int gravity, int left, int top, int right, int bottom) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size(width), size(height), weight);
        params.gravity = gravity;
        params.setMargins(AndroidUtilities.dp(left), AndroidUtilities.dp(top), AndroidUtilities.dp(right), AndroidUtilities.dp(bottom));
        return params;
    }
}
