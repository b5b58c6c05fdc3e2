/* Stand-in for Play Services' LocationSettingsRequest (play-services-location internal): the requests to check. */
package app.location;

import java.util.List;

public final class SettingsRequest {

    public SettingsRequest(List requests, boolean alwaysShow, boolean needBle) {
    }
}
