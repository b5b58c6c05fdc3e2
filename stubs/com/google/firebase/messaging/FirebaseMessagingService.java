/* Stand-in for Firebase Cloud Messaging's service base (com.google.firebase:firebase-messaging, not
 * served by Maven Central). No push messages arrive here; it is a plain Service. */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
