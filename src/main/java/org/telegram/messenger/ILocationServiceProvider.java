/*
 * onCreateLocationRequest builds the request object that requestLocationUpdates and
 * checkLocationSettings take. Asynchronous answers come back through ResultConsumer callbacks, and
 * init takes a Context before the other calls.
 */
package org.telegram.messenger;

import android.content.Context;

import app.callbacks.ResultConsumer;

/**
 * The platform's location service: last known location, periodic updates and the settings check.
 */
public interface ILocationServiceProvider {
    void init(Context context);

    LocationListener onCreateLocationRequest();

    void getLastLocation(ResultConsumer callback);

    void requestLocationUpdates(LocationListener request, AuctionListener listener);

    /**
     * Takes the same AuctionListener type that requestLocationUpdates was given.
     */
    void removeLocationUpdates(AuctionListener listener);

    ILocationServicesApi onCreateLocationServicesAPI(Context context, ConnectedListener connectedListener, ConnectionFailedListener failedListener);

    boolean checkServices();

    void checkLocationSettings(LocationListener request, ResultConsumer callback);
}
