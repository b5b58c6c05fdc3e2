/* Stand-in under an R8 name for Play Services vision's native barcode detector handle: its context and options. */
package com.google.android.gms.internal.vision;

import android.content.Context;

public final class t2_2 {

    public t2_2(Context context, x1_2 options) {
    }
}
