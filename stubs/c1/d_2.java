/* Stand-in under an R8 name for a class of the credential library's Play Services provider. */
package c1;

import android.os.CancellationSignal;

/** Helpers of the credential-provider controllers. */
public final class d_2 {
    /** True when the caller cancelled the request, so no answer is delivered. */
    public static boolean a(CancellationSignal signal) {
        return signal != null && signal.isCanceled();
    }
}
