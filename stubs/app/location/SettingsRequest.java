/* Stand-in for Play Services' LocationSettingsRequest (play-services-location internal): the requests to check. */
package app.location;

import java.util.List;

public final class SettingsRequest {

    public final List requests;

    public final boolean alwaysShow;

    public final boolean needBle;

    public SettingsRequest(List requests, boolean alwaysShow, boolean needBle) {
        this.requests = requests;
        this.alwaysShow = alwaysShow;
        this.needBle = needBle;
    }
}
