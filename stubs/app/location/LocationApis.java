/* Stand-in for Play Services' LocationServices statics (play-services-location internal): the location Api. */
package app.location;

import app.apis.ClientBuilder;

import com.google.android.gms.common.api.e_2;

public final class LocationApis {

    public static final e_2 api = new e_2("LocationServices.API", new ClientBuilder(0), new Object());
}
