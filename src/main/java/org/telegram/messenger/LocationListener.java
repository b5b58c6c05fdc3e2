package org.telegram.messenger;

/**
 * A location request made by ILocationServiceProvider.onCreateLocationRequest.
 */
public interface LocationListener {
}
