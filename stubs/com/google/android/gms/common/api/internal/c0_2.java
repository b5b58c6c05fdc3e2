/* Stand-in for a Play Services task under its R8 name: cancels the availability-error notification
 * of the checker d in context c. */
package com.google.android.gms.common.api.internal;

import android.content.Context;

import playservices.AvailabilityChecker;

public class c0_2 {
    public final Context c;
    public final AvailabilityChecker d;

    public c0_2(AvailabilityChecker d, Context c) {
        this.d = d;
        this.c = c;
    }
}
