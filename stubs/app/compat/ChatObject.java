/* Stand-in for Play Services' ClientSettings (play-services-base internal): scopes, per-API settings, package and client name. */
package app.compat;

import java.util.Map;
import java.util.Set;

import app.signin.SignInSettings;

public final class ChatObject {

    public final Set scopes;

    public final Object apiSettings;

    public ChatObject(Set scopes, Map apiSettings, String packageName, String name, SignInSettings signInSettings) {
        this.scopes = scopes;
        this.apiSettings = apiSettings;
    }
}
