/* Stand-in under an R8 name for Play Services vision's barcode detector options: a = the barcode formats to detect. */
package com.google.android.gms.internal.vision;

public final class x1_2 {

    public int a;
}
