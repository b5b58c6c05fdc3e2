/* Stand-in for Play Services' availability singleton holder (play-services-base internal); hands on to GoogleApiAvailability. */
package app.availability;

import com.google.android.gms.common.GoogleApiAvailability;

public final class ApiAvailability {

    public static final Object instance = GoogleApiAvailability.getInstance();
}
