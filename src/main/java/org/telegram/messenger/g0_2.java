package org.telegram.messenger;

import android.view.View;

/**
 * AndroidUtilities; its short members hand on to the named ones.
 */
public class g0_2 extends AndroidUtilities {

    public static void a4(View view) {
        performHaptic(view);
    }

    public static void D2(View child) {
        removeFromParent(child);
    }

    public static float N(float value) {
        return dpf2(value);
    }
}
