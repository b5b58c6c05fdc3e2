/* Stand-in for Play Services' Api.ApiOptions.NoOptions under its R8 name; i is the shared instance. */
package com.google.android.gms.common.api;

public final class b_2 implements a_2 {

    public static final b_2 i = new b_2();
}
