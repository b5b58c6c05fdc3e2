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
     * A token is sent to every activated account; a failed request registers none.
     */
    public void onRequestPushToken() {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new MultiTypeHelper(20));
    }
}
