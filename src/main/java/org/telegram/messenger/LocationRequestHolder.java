/*
 * Carries a Play services LocationRequest where a LocationListener is expected.
 */
package org.telegram.messenger;

import com.google.android.gms.location.LocationRequest;

public class LocationRequestHolder implements LocationListener {
    public LocationRequest request;
}
