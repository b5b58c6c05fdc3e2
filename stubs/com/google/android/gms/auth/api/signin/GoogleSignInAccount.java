/* Stand-in for Google Sign-In's account (com.google.android.gms:play-services-auth, not resolved from
 * Maven Central here). Sign-in is refused on this build, so no account is ever made; the type only
 * lets results carry one. */
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
    private GoogleSignInAccount() {
    }
}
