/* Stand-in under an R8 name in the AndroidX Fragment library: a fragment; Z its view, j() its
 * activity. */
package androidx.fragment.app;

import android.app.Activity;
import android.view.View;

public class s_2 {
    public View Z;
    public Activity activity;

    public Activity j() {
        return activity;
    }
}
