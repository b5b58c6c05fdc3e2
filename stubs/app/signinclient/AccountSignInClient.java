/* Stand-in for Play Services' sign-in client (an internal of play-services-base): the client that needs and provides sign-in. */
package app.signinclient;

import android.content.Context;
import android.os.Looper;

import app.checks.BaseClient;

public class AccountSignInClient extends BaseClient {

    public AccountSignInClient(Context context, Looper looper, Object settings) {
        super(context, looper, settings);
    }

    @Override
    public boolean requiresSignIn() {
        return true;
    }

    @Override
    public boolean providesSignIn() {
        return true;
    }
}
