/* Stand-in under an R8 name in the AndroidX MediaRouter library: the route controller dialog; V its
 * volume list, d0 a pending update, t0 whether the update is deferred and u0 its animation flag. */
package androidx.mediarouter.app;

import android.view.View;

public class s_2 {
    public View V;
    public Object d0;
    public boolean t0;
    public boolean u0;

    /** Shows or hides the volume list. */
    public void h(boolean expanded) {
        if (V != null) {
            V.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }

    /** Applies the deferred update, animated or not. */
    public void q(boolean animate) {
        if (V != null) {
            V.requestLayout();
        }
    }
}
