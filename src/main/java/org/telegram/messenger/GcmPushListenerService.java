package org.telegram.messenger;

import com.google.firebase.messaging.FirebaseMessagingService;

/**
 * Receives Firebase Cloud Messaging tokens; a new token is registered with every activated account.
 */
public class GcmPushListenerService extends FirebaseMessagingService {
    public static volatile int state;

    public void onNewToken(String token) {
        AndroidUtilities.runOnUIThread(new AppTaskRunner(token, 6));
    }
}
