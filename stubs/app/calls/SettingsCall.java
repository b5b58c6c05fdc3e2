/* Stand-in for a Play Services location remote call (play-services-location internal); kind 13 checks the location settings: the result is whether location is on. */
package app.calls;

import android.location.LocationManager;

import com.google.android.gms.common.api.internal.q_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SettingsCall implements q_2 {

    public final Object request;

    public final int kind;

    public SettingsCall(Object request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void accept(Object client, Object completionSource) {
        LocationManager manager = (LocationManager) ((j_2) client).context.getSystemService("location");
        ((TaskCompletionSource) completionSource).setResult(manager.isLocationEnabled());
    }
}
