package org.telegram.messenger;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * AndroidUtilities under its shrunk name; the shrunk members hand on to the named ones.
 */
public class g0_2 extends AndroidUtilities {

    public static void D2(View child) {
        removeFromParent(child);
    }

    public static float N(float value) {
        return dpf2(value);
    }

    /**
     * The activity context stands for, unwrapping context wrappers; null if there is none.
     */
    public static Activity X(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
