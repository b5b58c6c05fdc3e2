/* Stand-in for Play Services' Api.Client under its R8 name: one client of an API inside a GoogleApiClient. */
package com.google.android.gms.common.api;

public interface c_2 {

    boolean requiresSignIn();

    boolean providesSignIn();
}
