/* Stand-in for Play Services' Api.AbstractClientBuilder (play-services-base internal): kind 1 builds the sign-in client, others a plain client. */
package app.apis;

import android.content.Context;
import android.os.Looper;

import app.checks.BaseClient;
import app.compat.ChatObject;
import app.signinclient.AccountSignInClient;

import com.google.android.gms.common.api.c_2;
import com.google.android.gms.common.api.internal.g1_2;

public final class ClientBuilder {

    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    public c_2 buildClient(Context context, Looper looper, ChatObject settings, Object options, g1_2 connectionCallbacks, g1_2 failedListener) {
        if (kind == 1) {
            return new AccountSignInClient(context, looper, settings);
        }
        return new BaseClient(context, looper, settings);
    }
}
