/* Stand-in for Play Services' BaseGmsClient (an internal of play-services-base): one API client and what it was built with. */
package app.checks;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.c_2;

public class BaseClient implements c_2 {

    public BaseClient(Context context, Looper looper, Object settings) {
    }

    @Override
    public boolean requiresSignIn() {
        return false;
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }
}
