/* Stand-in for Play Services' client callbacks under an R8 name: told of one API client's connection, with the API and whether it is required. */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.e_2;

public final class g1_2 {

    public final e_2 api;

    public g1_2(e_2 api, boolean required) {
        this.api = api;
    }
}
