/*
 * Stand-in for Play Services' fused location calls (play-services-location internals): lastLocation completes with the
 * newest last known location of the device's providers; ignoreResult is a continuation that drops its task's result.
 */
package app.fused;

import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.common.api.internal.q_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LocationCalls {

    public static final q_2 lastLocation = (client, completionSource) -> {
        LocationManager manager = (LocationManager) ((j_2) client).context.getSystemService("location");
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
            }
        }
        ((TaskCompletionSource) completionSource).setResult(best);
    };

    public static final Continuation ignoreResult = task -> null;
}
