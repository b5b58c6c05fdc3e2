/* Stand-in for Play Services' FusedLocationProviderClient implementation (play-services-location internal). */
package app.fused;

import android.content.Context;
import android.os.Looper;

import app.location.LocationApis;

import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.api.i;
import com.google.android.gms.common.api.internal.m_2;
import com.google.android.gms.common.api.j_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.telegram.messenger.ConfigHolder;

public final class FusedLocationClient extends j_2 {

    public static final e_2 locationApi = LocationApis.api;

    public FusedLocationClient(Context context, e_2 api, a_2 options, i settings) {
        super(context, api, options, settings);
    }

    /** Registers the callback under its listener key, to be delivered on looper. */
    public Task requestUpdates(LocationRequest request, ConfigHolder callback, Looper looper) {
        // Only stores the request, ignoring looper, and returns a completed task; Play Services
        // registers it with its location service first.
        synchronized (listeners) {
            listeners.put(new m_2(callback, ConfigHolder.class.getSimpleName()), request);
        }
        return Tasks.forResult(null);
    }
}
