/* Stand-in for Play Services' sign-in API statics (play-services-base internal): its client builder and Api. */
package app.signin;

import app.apis.ClientBuilder;

import com.google.android.gms.common.api.e_2;

public final class SignInApis {

    public static final ClientBuilder clientBuilder = new ClientBuilder(1);

    public static final e_2 signInApi = new e_2("SignIn.API", clientBuilder, new Object());
}
