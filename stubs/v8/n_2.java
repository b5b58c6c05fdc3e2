/* Stand-in under an R8 name for Play Services vision's BarcodeDetector: wraps its native detector handle. */
package v8;

import com.google.android.gms.internal.vision.t2_2;

public final class n_2 {

    public n_2(t2_2 detector) {
    }
}
