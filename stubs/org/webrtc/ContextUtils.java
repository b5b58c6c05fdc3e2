/* Stand-in for the WebRTC Android library (org.webrtc): no native media engine is present here.
 * It does the plain work its callers need (objects, state, sinks) and captures or renders nothing. */
package org.webrtc;

import android.content.Context;

public class ContextUtils {
    private static Context applicationContext;

    public static void initialize(Context context) {
        if (context == null) throw new IllegalArgumentException("Application context cannot be null");
        applicationContext = context;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
