/* Stand-in for androidx.core's ResourcesCompat statics (internal, under a shrunk name): a per-thread scratch TypedValue. */
package app.res;

import android.util.TypedValue;

public final class ResourcesHelper {

    public static final ThreadLocal tempValue = new ThreadLocal();
}
