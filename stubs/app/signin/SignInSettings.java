/* Stand-in for Play Services' SignInOptions (play-services-base internal); defaults is the default set. */
package app.signin;

public final class SignInSettings {

    public static final SignInSettings defaults = new SignInSettings();
}
