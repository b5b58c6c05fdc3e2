package org.telegram.messenger;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * Push tokens from Firebase Cloud Messaging, which needs Google Play services on the device.
 */
public class PlayServicesPushProvider {

    public boolean hasServices() {
        try {
            return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(AppBootstrap.applicationContext) == ConnectionResult.SUCCESS;
        } catch (Exception e) {
            FileLog.e(e);
            return false;
        }
    }

    /**
     * A token is sent to every activated account; without one nothing is registered.
     */
    public void onRequestPushToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (!task.isSuccessful()) {
                FileLog.e(task.getException());
                return;
            }
            String token = task.getResult();
            if (token != null && token.length() > 0) {
                Utilities.globalQueue.postRunnable(() -> PushListenerController.sendRegistrationToServer(2, token));
            }
        });
    }
}
