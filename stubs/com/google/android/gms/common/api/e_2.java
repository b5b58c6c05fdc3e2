/* Stand-in for Play Services' Api under its R8 name: a = the client builder, b = the client key, c = the API name. */
package com.google.android.gms.common.api;

import app.apis.ClientBuilder;

public final class e_2 {

    public final ClientBuilder a;

    public final Object b;

    public final String c;

    public e_2(String name, ClientBuilder builder, Object key) {
        this.c = name;
        this.a = builder;
        this.b = key;
    }
}
