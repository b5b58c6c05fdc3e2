package org.telegram.messenger;

import com.google.android.gms.common.GoogleApiAvailability;

/** Whether Play Services can be used on this device. */
public final class ServiceAvailability {

    public static final ServiceAvailability current = new ServiceAvailability();

    public boolean hasServices() {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(ApplicationLoader.applicationContext) == 0;
    }
}
