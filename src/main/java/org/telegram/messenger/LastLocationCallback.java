package org.telegram.messenger;

import android.location.Location;

import app.callbacks.ResultConsumer;

/**
 * The device's last known location as the location service gives it. Kind 1: the loader takes it
 * as its last location; a location known makes it available.
 */
public final class LastLocationCallback implements ResultConsumer {
    public final DialogLoader loader;
    public final int kind;

    public LastLocationCallback(DialogLoader loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (result instanceof Location) {
            loader.lastLocation = (Location) result;
            loader.locationAvailable = true;
        }
    }
}
